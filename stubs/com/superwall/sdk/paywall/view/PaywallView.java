// Stand-in for Superwall's PaywallView: records which member ran.
package com.superwall.sdk.paywall.view;

import standin.StandIn;

public class PaywallView {
   public static Object c() {
      return StandIn.record("PaywallView.c");
   }
}
