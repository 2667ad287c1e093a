// Stand-in for Superwall's TriggerResult: records which member ran.
package com.superwall.sdk.models.triggers;

import standin.StandIn;

public class TriggerResult {
   public static Object a() {
      return StandIn.record("TriggerResult.a");
   }

   public static class NoAudienceMatch {
      public static Object b() {
         return StandIn.record("TriggerResult.NoAudienceMatch.b");
      }
   }

   public static class PlacementNotFound {
      public static Object b() {
         return StandIn.record("TriggerResult.PlacementNotFound.b");
      }
   }
}
