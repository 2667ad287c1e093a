// Stand-in for Superwall's RedemptionResult: records which member ran.
package com.superwall.sdk.models.internal;

import standin.StandIn;

public class RedemptionResult {
   public static Object a() {
      return StandIn.record("RedemptionResult.a");
   }
}
