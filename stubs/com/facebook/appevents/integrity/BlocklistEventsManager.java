// Stand-in for the Facebook SDK's BlocklistEventsManager: enable sets the flag it holds.
package com.facebook.appevents.integrity;

public final class BlocklistEventsManager {
   public static boolean enabled;

   private BlocklistEventsManager() {
   }

   public static void enable() {
      enabled = true;
   }
}
