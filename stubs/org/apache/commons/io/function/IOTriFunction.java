// Stand-in for Commons IO's IOTriFunction: a three-argument function that may throw IOException (no andThen default here).
package org.apache.commons.io.function;

import java.io.IOException;

public interface IOTriFunction<T, U, V, R> {
   R apply(T t, U u, V v) throws IOException;

   // This function's result is fed to after.
   default <X> X f(IOFunction<? super R, ? extends X> after, T t, U u, V v) throws IOException {
      return after.apply(apply(t, u, v));
   }
}
