// Stand-in for Superwall's TriggerPreloadBehavior: records which member ran.
package com.superwall.sdk.models.triggers;

import standin.StandIn;

public class TriggerPreloadBehavior {
   public static Object b() {
      return StandIn.record("TriggerPreloadBehavior.b");
   }
}
