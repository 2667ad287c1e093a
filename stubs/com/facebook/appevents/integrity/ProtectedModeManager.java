// Stand-in for the Facebook SDK's ProtectedModeManager: enable sets the flag it holds.
package com.facebook.appevents.integrity;

public final class ProtectedModeManager {
   public static boolean enabled;

   private ProtectedModeManager() {
   }

   public static void enable() {
      enabled = true;
   }
}
