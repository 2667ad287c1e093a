// Stand-in for Superwall's CELRelationOp: records which member ran.
package com.superwall.sdk.paywall.presentation.rule_logic.cel.models.ast;

import standin.StandIn;

public class CELRelationOp {
   public static Object a() {
      return StandIn.record("CELRelationOp.a");
   }

   public static class Equals {
      public static Object b() {
         return StandIn.record("CELRelationOp.Equals.b");
      }
   }

   public static class GreaterThan {
      public static Object b() {
         return StandIn.record("CELRelationOp.GreaterThan.b");
      }
   }

   public static class GreaterThanEq {
      public static Object b() {
         return StandIn.record("CELRelationOp.GreaterThanEq.b");
      }
   }

   public static class In {
      public static Object b() {
         return StandIn.record("CELRelationOp.In.b");
      }
   }

   public static class LessThan {
      public static Object b() {
         return StandIn.record("CELRelationOp.LessThan.b");
      }
   }

   public static class LessThanEq {
      public static Object b() {
         return StandIn.record("CELRelationOp.LessThanEq.b");
      }
   }

   public static class NotEquals {
      public static Object b() {
         return StandIn.record("CELRelationOp.NotEquals.b");
      }
   }
}
