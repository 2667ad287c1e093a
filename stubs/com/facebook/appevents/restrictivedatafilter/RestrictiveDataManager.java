// Stand-in for the Facebook SDK's RestrictiveDataManager: enable sets the flag it holds.
package com.facebook.appevents.restrictivedatafilter;

public final class RestrictiveDataManager {
   public static boolean enabled;

   private RestrictiveDataManager() {
   }

   public static void enable() {
      enabled = true;
   }
}
