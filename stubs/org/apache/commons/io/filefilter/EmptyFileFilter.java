// Stand-in for Commons IO's EmptyFileFilter: turns its accept answer into a FileVisitResult.
package org.apache.commons.io.filefilter;

import java.nio.file.FileVisitResult;

public class EmptyFileFilter {
   public FileVisitResult c(boolean accepted) {
      return accepted ? FileVisitResult.CONTINUE : FileVisitResult.TERMINATE;
   }
}
