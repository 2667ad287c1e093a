// Stand-in for the Facebook SDK's FileDownloadTask: only its completion callback type.
package com.facebook.appevents.internal;

import java.io.File;

public class FileDownloadTask {
   public interface Callback {
      void onComplete(File file);
   }
}
