// Stand-in for Superwall's PaywallPresentationStyle: records which member ran.
package com.superwall.sdk.models.paywall;

import standin.StandIn;

public class PaywallPresentationStyle {
   public static Object b() {
      return StandIn.record("PaywallPresentationStyle.b");
   }
}
