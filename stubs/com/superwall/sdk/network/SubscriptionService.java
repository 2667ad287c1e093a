// Stand-in for Superwall's SubscriptionService: records which member ran with the builder.
package com.superwall.sdk.network;

import kotlinx.serialization.json.JsonBuilder;

import standin.StandIn;

public class SubscriptionService {
   public static Object a(JsonBuilder builder) {
      return StandIn.record("SubscriptionService.a", builder);
   }
}
