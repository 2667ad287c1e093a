// Stand-in for the Facebook SDK's MACARuleMatchingManager: enable sets the flag it holds.
package com.facebook.appevents.integrity;

public final class MACARuleMatchingManager {
   public static boolean enabled;

   private MACARuleMatchingManager() {
   }

   public static void enable() {
      enabled = true;
   }
}
