// Stand-in for Superwall's RedemptionOwnershipType: records which member ran.
package com.superwall.sdk.models.internal;

import standin.StandIn;

public class RedemptionOwnershipType {
   public static Object b() {
      return StandIn.record("RedemptionOwnershipType.b");
   }
}
