// Stand-in for Superwall's AnyMapSerializer: records which member ran with the builder.
package com.superwall.sdk.models.serialization;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

import standin.StandIn;

public class AnyMapSerializer {
   public static Object a(ClassSerialDescriptorBuilder builder) {
      return StandIn.record("AnyMapSerializer.a", builder);
   }
}
