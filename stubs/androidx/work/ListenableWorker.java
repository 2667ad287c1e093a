// Stand-in for AndroidX WorkManager's ListenableWorker: a worker whose foreground info is a future it holds.
package androidx.work;

import androidx.work.impl.utils.futures.SettableFuture;

import com.google.common.util.concurrent.ListenableFuture;

public class ListenableWorker {
   private final SettableFuture<Object> foregroundInfo = SettableFuture.create();

   public ListenableFuture<Object> getForegroundInfoAsync() {
      return foregroundInfo;
   }
}
