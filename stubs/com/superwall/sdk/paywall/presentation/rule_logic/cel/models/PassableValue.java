// Stand-in for Superwall's PassableValue: records which member ran.
package com.superwall.sdk.paywall.presentation.rule_logic.cel.models;

import standin.StandIn;

public class PassableValue {
   public static class NullValue {
      public static Object a() {
         return StandIn.record("PassableValue.NullValue.a");
      }
   }
}
