// Stand-in for the Facebook SDK's bolts Task: the result, error or cancellation its TaskCompletionSource set.
package com.facebook.bolts;

public class Task<TResult> {
   boolean completed;
   boolean cancelled;
   TResult result;
   Exception error;

   Task() {
   }

   public boolean isCompleted() {
      return completed;
   }

   public boolean isCancelled() {
      return cancelled;
   }

   public TResult getResult() {
      return result;
   }

   public Exception getError() {
      return error;
   }
}
