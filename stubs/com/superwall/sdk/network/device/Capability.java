// Stand-in for Superwall's Capability: records which member ran.
package com.superwall.sdk.network.device;

import standin.StandIn;

public class Capability {
   public static Object a() {
      return StandIn.record("Capability.a");
   }

   public static class ConfigCaching {
      public static Object b() {
         return StandIn.record("Capability.ConfigCaching.b");
      }
   }

   public static class MultiplePaywallUrls {
      public static Object b() {
         return StandIn.record("Capability.MultiplePaywallUrls.b");
      }
   }
}
