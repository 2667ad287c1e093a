// Stand-in for the Facebook SDK's bolts TaskCompletionSource: completes its Task once, with a result, an error or cancellation.
package com.facebook.bolts;

public class TaskCompletionSource<TResult> {
   private final Task<TResult> task = new Task<>();

   public Task<TResult> getTask() {
      return task;
   }

   /**
    * Completes without locking and wakes no waiters or continuations, unlike the bolts Task.
    */
   public boolean trySetResult(TResult result) {
      if (task.completed) {
         return false;
      }
      task.result = result;
      task.completed = true;
      return true;
   }

   public void setResult(TResult result) {
      if (!trySetResult(result)) {
         throw new IllegalStateException("Cannot set the result of a completed task.");
      }
   }

   public void setError(Exception error) {
      checkNotCompleted();
      task.error = error;
      task.completed = true;
   }

   public void setCancelled() {
      checkNotCompleted();
      task.cancelled = true;
      task.completed = true;
   }

   private void checkNotCompleted() {
      if (task.completed) {
         throw new IllegalStateException("Cannot complete a completed task.");
      }
   }
}
