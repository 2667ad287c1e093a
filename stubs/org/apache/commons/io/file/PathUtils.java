// Stand-in for Commons IO's PathUtils: tells whether a file was modified after a given time.
package org.apache.commons.io.file;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.chrono.ChronoZonedDateTime;

public final class PathUtils {
   private PathUtils() {
   }

   public static boolean isNewer(Path file, ChronoZonedDateTime<?> czdt) throws IOException {
      // A missing file is never newer.
      if (Files.notExists(file)) {
         return false;
      }
      return Files.getLastModifiedTime(file).toInstant().isAfter(czdt.toInstant());
   }
}
