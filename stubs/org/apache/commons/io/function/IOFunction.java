// Stand-in for Commons IO's IOFunction: a function that may throw IOException, fed by a supplier.
package org.apache.commons.io.function;

import java.io.IOException;
import java.util.function.Supplier;

public interface IOFunction<T, R> {
   R apply(T t) throws IOException;

   default R m(IOSupplier<? extends T> before) throws IOException {
      return apply(before.get());
   }

   default R b(Supplier<? extends T> before) throws IOException {
      return apply(before.get());
   }
}
