// Stand-in for Google Play services' TaskCompletionSource: completes its Task once.
package com.google.android.gms.tasks;

public class TaskCompletionSource<TResult> {
   private final Task<TResult> task = new Task<>();

   public Task<TResult> getTask() {
      return task;
   }

   public void setResult(TResult result) {
      if (!trySetResult(result)) {
         throw new IllegalStateException("Task is already complete");
      }
   }

   public boolean trySetResult(TResult result) {
      if (task.complete) {
         return false;
      }
      // Completion here takes no lock and runs no listeners, unlike Play services.
      task.result = result;
      task.complete = true;
      return true;
   }

   public void setException(Exception e) {
      if (task.complete) {
         throw new IllegalStateException("Task is already complete");
      }
      task.exception = e;
      task.complete = true;
   }
}
