// Stand-in for AndroidX WorkManager's Processor: records the call it is given.
package androidx.work.impl;

import com.google.common.util.concurrent.ListenableFuture;

import standin.StandIn;

public class Processor {
   public static void c(Processor processor, ListenableFuture<?> future, WorkerWrapper wrapper) {
      StandIn.record("Processor.c", processor, future, wrapper);
   }
}
