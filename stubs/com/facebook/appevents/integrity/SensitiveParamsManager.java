// Stand-in for the Facebook SDK's SensitiveParamsManager: enable sets the flag it holds.
package com.facebook.appevents.integrity;

public final class SensitiveParamsManager {
   public static boolean enabled;

   private SensitiveParamsManager() {
   }

   public static void enable() {
      enabled = true;
   }
}
