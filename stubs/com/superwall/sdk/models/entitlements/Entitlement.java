// Stand-in for Superwall's Entitlement: records which member ran.
package com.superwall.sdk.models.entitlements;

import standin.StandIn;

public class Entitlement {
   public static class Type {
      public static Object b() {
         return StandIn.record("Entitlement.Type.b");
      }
   }
}
