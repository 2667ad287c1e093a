// Stand-in for Superwall's DependencyContainer: records which member ran.
package com.superwall.sdk.dependencies;

import com.superwall.sdk.models.entitlements.SubscriptionStatus;

import kotlinx.serialization.json.JsonBuilder;

import standin.StandIn;

public class DependencyContainer {
   public static Object i() {
      return StandIn.record("DependencyContainer.i");
   }

   public static Object o(SubscriptionStatus status) {
      return StandIn.record("DependencyContainer.o", status);
   }

   public static Object j(JsonBuilder builder) {
      return StandIn.record("DependencyContainer.j", builder);
   }

   public static Object c(JsonBuilder builder) {
      return StandIn.record("DependencyContainer.c", builder);
   }

   public static Object l(JsonBuilder builder) {
      return StandIn.record("DependencyContainer.l", builder);
   }
}
