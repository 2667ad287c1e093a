// Stand-in for the Facebook SDK's AppEventsManager: start sets the flag it holds.
package com.facebook.appevents;

public final class AppEventsManager {
   public static boolean started;

   private AppEventsManager() {
   }

   public static void start() {
      started = true;
   }
}
