// Stand-in for Superwall's CELExpression: records which member ran.
package com.superwall.sdk.paywall.presentation.rule_logic.cel.models.ast;

import kotlin.Pair;

import standin.StandIn;

public class CELExpression {
   public static Object a() {
      return StandIn.record("CELExpression.a");
   }

   public static class FunctionCall {
      public static Object b(CELExpression expression) {
         return StandIn.record("CELExpression.FunctionCall.b", expression);
      }
   }

   public static class List {
      public static Object b(CELExpression expression) {
         return StandIn.record("CELExpression.List.b", expression);
      }
   }

   public static class Map {
      public static Object b(Pair<?, ?> entry) {
         return StandIn.record("CELExpression.Map.b", entry);
      }
   }
}
