// Stand-in for Superwall's RedemptionOwnership: records which member ran.
package com.superwall.sdk.models.internal;

import standin.StandIn;

public class RedemptionOwnership {
   public static Object a() {
      return StandIn.record("RedemptionOwnership.a");
   }
}
