// Stand-in for Superwall's CELAtom: records which member ran.
package com.superwall.sdk.paywall.presentation.rule_logic.cel.models.ast;

import standin.StandIn;

public class CELAtom {
   public static Object a() {
      return StandIn.record("CELAtom.a");
   }

   public static class Null {
      public static Object b() {
         return StandIn.record("CELAtom.Null.b");
      }
   }

   public static class Bytes {
      public static Object b(Byte value) {
         return StandIn.record("CELAtom.Bytes.b", value);
      }
   }
}
