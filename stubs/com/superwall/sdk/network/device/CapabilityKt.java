// Stand-in for Superwall's CapabilityKt: records which member ran with the capability.
package com.superwall.sdk.network.device;

import standin.StandIn;

public class CapabilityKt {
   public static Object a(Capability capability) {
      return StandIn.record("CapabilityKt.a", capability);
   }
}
