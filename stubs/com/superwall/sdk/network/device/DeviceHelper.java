// Stand-in for Superwall's DeviceHelper: records which member ran with the builder.
package com.superwall.sdk.network.device;

import kotlinx.serialization.json.JsonBuilder;

import standin.StandIn;

public class DeviceHelper {
   public static Object a(JsonBuilder builder) {
      return StandIn.record("DeviceHelper.a", builder);
   }
}
