// Stand-in for the Facebook SDK's AppEventsCAPIManager: enable sets the flag it holds.
package com.facebook.appevents.cloudbridge;

public final class AppEventsCAPIManager {
   public static boolean enabled;

   private AppEventsCAPIManager() {
   }

   public static void enable() {
      enabled = true;
   }
}
