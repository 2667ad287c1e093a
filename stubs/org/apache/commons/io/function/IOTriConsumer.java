// Stand-in for Commons IO's IOTriConsumer: a three-argument consumer that may throw IOException.
package org.apache.commons.io.function;

import java.io.IOException;

public interface IOTriConsumer<T, U, V> {
   void accept(T t, U u, V v) throws IOException;

   // This consumer runs, then after.
   default void h(IOTriConsumer<? super T, ? super U, ? super V> after, T t, U u, V v) throws IOException {
      accept(t, u, v);
      after.accept(t, u, v);
   }
}
