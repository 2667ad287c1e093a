// Stand-in for Commons IO's IOQuadFunction: a four-argument function that may throw IOException (no andThen default here).
package org.apache.commons.io.function;

import java.io.IOException;

public interface IOQuadFunction<T, U, V, W, R> {
   R apply(T t, U u, V v, W w) throws IOException;

   // This function's result is fed to after.
   default <X> X o(IOFunction<? super R, ? extends X> after, T t, U u, V v, W w) throws IOException {
      return after.apply(apply(t, u, v, w));
   }
}
