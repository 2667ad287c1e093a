// Stand-in for Superwall's CELUnaryOp: records which member ran.
package com.superwall.sdk.paywall.presentation.rule_logic.cel.models.ast;

import standin.StandIn;

public class CELUnaryOp {
   public static Object a() {
      return StandIn.record("CELUnaryOp.a");
   }

   public static class DoubleMinus {
      public static Object b() {
         return StandIn.record("CELUnaryOp.DoubleMinus.b");
      }
   }

   public static class DoubleNot {
      public static Object b() {
         return StandIn.record("CELUnaryOp.DoubleNot.b");
      }
   }

   public static class Minus {
      public static Object b() {
         return StandIn.record("CELUnaryOp.Minus.b");
      }
   }

   public static class Not {
      public static Object b() {
         return StandIn.record("CELUnaryOp.Not.b");
      }
   }
}
