// Stand-in for the Facebook SDK's RedactedEventsManager: enable sets the flag it holds.
package com.facebook.appevents.integrity;

public final class RedactedEventsManager {
   public static boolean enabled;

   private RedactedEventsManager() {
   }

   public static void enable() {
      enabled = true;
   }
}
