// Stand-in for the Facebook SDK's AppEventQueue: records flushes; flushAndWait throws `failure` while a test sets it.
package com.facebook.appevents;

import standin.StandIn;

public final class AppEventQueue {
   public static RuntimeException failure;

   private AppEventQueue() {
   }

   public static void flushAndWait(FlushReason reason) {
      StandIn.record("AppEventQueue.flushAndWait", reason);
      if (failure != null) {
         throw failure;
      }
   }
}
