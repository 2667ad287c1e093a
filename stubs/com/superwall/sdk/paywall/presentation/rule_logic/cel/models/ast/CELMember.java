// Stand-in for Superwall's CELMember: records which member ran.
package com.superwall.sdk.paywall.presentation.rule_logic.cel.models.ast;

import kotlin.Pair;

import standin.StandIn;

public class CELMember {
   public static Object a() {
      return StandIn.record("CELMember.a");
   }

   public static class Fields {
      public static Object b(Pair<?, ?> entry) {
         return StandIn.record("CELMember.Fields.b", entry);
      }
   }
}
