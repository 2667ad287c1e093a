// Stand-in for the Facebook SDK's bolts CancellationToken: answers whether its source was cancelled.
package com.facebook.bolts;

public class CancellationToken {
   private final CancellationTokenSource source;

   public CancellationToken(CancellationTokenSource source) {
      this.source = source;
   }

   public boolean isCancellationRequested() {
      return source.cancellationRequested;
   }
}
