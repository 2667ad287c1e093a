// Stand-in for Superwall's SubscriptionStatus: records which member ran.
package com.superwall.sdk.delegate;

import standin.StandIn;

public class SubscriptionStatus {
   public static Object b() {
      return StandIn.record("SubscriptionStatus.b");
   }
}
