// Stand-in for Firestore's AsyncQueue: records its queued-call helpers.
package com.google.firebase.firestore.util;

import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.Semaphore;

import standin.StandIn;

public class AsyncQueue {
   public static void b(Runnable runnable, Throwable[] errors, Semaphore semaphore) {
      StandIn.record("AsyncQueue.b", runnable, errors, semaphore);
   }

   public static void c(Callable<?> callable, Executor executor, TaskCompletionSource<?> source) {
      StandIn.record("AsyncQueue.c", callable, executor, source);
   }
}
