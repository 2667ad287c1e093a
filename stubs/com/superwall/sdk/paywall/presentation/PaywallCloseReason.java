// Stand-in for Superwall's PaywallCloseReason: records which member ran.
package com.superwall.sdk.paywall.presentation;

import standin.StandIn;

public class PaywallCloseReason {
   public static Object a() {
      return StandIn.record("PaywallCloseReason.a");
   }
}
