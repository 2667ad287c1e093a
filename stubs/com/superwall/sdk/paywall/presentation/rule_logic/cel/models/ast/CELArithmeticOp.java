// Stand-in for Superwall's CELArithmeticOp: records which member ran.
package com.superwall.sdk.paywall.presentation.rule_logic.cel.models.ast;

import standin.StandIn;

public class CELArithmeticOp {
   public static Object a() {
      return StandIn.record("CELArithmeticOp.a");
   }

   public static class Add {
      public static Object b() {
         return StandIn.record("CELArithmeticOp.Add.b");
      }
   }

   public static class Divide {
      public static Object b() {
         return StandIn.record("CELArithmeticOp.Divide.b");
      }
   }

   public static class Modulus {
      public static Object b() {
         return StandIn.record("CELArithmeticOp.Modulus.b");
      }
   }

   public static class Multiply {
      public static Object b() {
         return StandIn.record("CELArithmeticOp.Multiply.b");
      }
   }

   public static class Subtract {
      public static Object b() {
         return StandIn.record("CELArithmeticOp.Subtract.b");
      }
   }
}
