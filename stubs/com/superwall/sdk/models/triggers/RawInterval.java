// Stand-in for Superwall's RawInterval: records which member ran.
package com.superwall.sdk.models.triggers;

import standin.StandIn;

public class RawInterval {
   public static class IntervalType {
      public static Object b() {
         return StandIn.record("RawInterval.IntervalType.b");
      }
   }
}
