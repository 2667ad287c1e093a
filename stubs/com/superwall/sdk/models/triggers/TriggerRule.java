// Stand-in for Superwall's TriggerRule: records which member ran with the builder.
package com.superwall.sdk.models.triggers;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

import standin.StandIn;

public class TriggerRule {
   public static class TriggerPreloadSerializer {
      public static Object a(ClassSerialDescriptorBuilder builder) {
         return StandIn.record("TriggerRule.TriggerPreloadSerializer.a", builder);
      }
   }
}
