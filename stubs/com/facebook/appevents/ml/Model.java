// Stand-in for the Facebook SDK's Model: a model built from a readable, non-empty model file.
package com.facebook.appevents.ml;

import java.io.File;

public final class Model {
   private final File file;

   private Model(File file) {
      this.file = file;
   }

   public static Model build(File file) {
      return file.isFile() && file.canRead() && file.length() > 0 ? new Model(file) : null;
   }
}
