// Stand-in for the Facebook SDK's EventDeactivationManager: enable sets the flag it holds.
package com.facebook.appevents.eventdeactivation;

public final class EventDeactivationManager {
   public static boolean enabled;

   private EventDeactivationManager() {
   }

   public static void enable() {
      enabled = true;
   }
}
