// Stand-in for Superwall's PaywallInfo: records which member ran with its argument.
package com.superwall.sdk.paywall.presentation;

import kotlinx.serialization.json.JsonBuilder;

import standin.StandIn;

public class PaywallInfo {
   public static Object b(Object value) {
      return StandIn.record("PaywallInfo.b", value);
   }

   public static Object a(JsonBuilder builder) {
      return StandIn.record("PaywallInfo.a", builder);
   }
}
