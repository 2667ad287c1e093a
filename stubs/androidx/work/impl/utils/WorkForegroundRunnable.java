// Stand-in for AndroidX WorkManager's WorkForegroundRunnable: holds the work future and the worker.
package androidx.work.impl.utils;

import androidx.work.ListenableWorker;
import androidx.work.impl.utils.futures.SettableFuture;

public class WorkForegroundRunnable {
   public final SettableFuture<Void> mFuture = SettableFuture.create();
   public final ListenableWorker mWorker;

   public WorkForegroundRunnable(ListenableWorker worker) {
      this.mWorker = worker;
   }
}
