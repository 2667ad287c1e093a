// Stand-in for the Facebook SDK's bolts CancellationTokenSource: holds whether cancellation was requested.
package com.facebook.bolts;

import standin.StandIn;

public class CancellationTokenSource {
   boolean cancellationRequested;

   // The shrunk build's deferred cancel: requests cancellation on the source.
   public static void a(CancellationTokenSource source) {
      StandIn.record("CancellationTokenSource.a", source);
      source.cancellationRequested = true;
   }
}
