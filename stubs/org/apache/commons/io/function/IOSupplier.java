// Stand-in for Commons IO's IOSupplier: supplies a value and may throw IOException.
package org.apache.commons.io.function;

import java.io.IOException;

public interface IOSupplier<T> {
   T get() throws IOException;
}
