// Stand-in for Superwall's PaywallWebEvent: records which member ran.
package com.superwall.sdk.paywall.view.webview.messaging;

import standin.StandIn;

public class PaywallWebEvent {
   public static Object a() {
      return StandIn.record("PaywallWebEvent.a");
   }
}
