// Stand-in for Superwall's Paywall: records which member ran on which paywall.
package com.superwall.sdk.models.paywall;

import standin.StandIn;

public class Paywall {
   public static Object a(Paywall paywall) {
      return StandIn.record("Paywall.a", paywall);
   }

   public static Object b(Paywall paywall) {
      return StandIn.record("Paywall.b", paywall);
   }

   public static Object c(Paywall paywall) {
      return StandIn.record("Paywall.c", paywall);
   }

   public static Object d(Paywall paywall) {
      return StandIn.record("Paywall.d", paywall);
   }
}
