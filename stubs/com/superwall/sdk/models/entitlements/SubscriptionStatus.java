// Stand-in for Superwall's SubscriptionStatus: records which member ran.
package com.superwall.sdk.models.entitlements;

import standin.StandIn;

public class SubscriptionStatus {
   public static Object a() {
      return StandIn.record("SubscriptionStatus.a");
   }

   public static class Inactive {
      public static Object b() {
         return StandIn.record("SubscriptionStatus.Inactive.b");
      }
   }

   public static class Unknown {
      public static Object b() {
         return StandIn.record("SubscriptionStatus.Unknown.b");
      }
   }
}
