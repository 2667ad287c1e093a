// Stand-in for Commons IO's IOBiConsumer: a two-argument consumer that may throw IOException.
package org.apache.commons.io.function;

import java.io.IOException;

public interface IOBiConsumer<T, U> {
   void accept(T t, U u) throws IOException;

   // This consumer runs, then after.
   default void r(IOBiConsumer<? super T, ? super U> after, T t, U u) throws IOException {
      accept(t, u);
      after.accept(t, u);
   }
}
