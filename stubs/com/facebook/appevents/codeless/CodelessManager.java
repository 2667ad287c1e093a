// Stand-in for the Facebook SDK's CodelessManager: enable/disable set the flag it holds; b records its call.
package com.facebook.appevents.codeless;

import standin.StandIn;

public final class CodelessManager {
   public static boolean enabled;

   private CodelessManager() {
   }

   public static void enable() {
      enabled = true;
   }

   public static void disable() {
      enabled = false;
   }

   public static void b(String applicationId) {
      StandIn.record("CodelessManager.b", applicationId);
   }
}
