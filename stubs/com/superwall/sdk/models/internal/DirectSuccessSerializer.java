// Stand-in for Superwall's DirectSuccessSerializer: records which member ran with the builder.
package com.superwall.sdk.models.internal;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.json.JsonBuilder;

import standin.StandIn;

public class DirectSuccessSerializer {
   public static Object b(ClassSerialDescriptorBuilder builder) {
      return StandIn.record("DirectSuccessSerializer.b", builder);
   }

   public static Object a(JsonBuilder builder) {
      return StandIn.record("DirectSuccessSerializer.a", builder);
   }
}
