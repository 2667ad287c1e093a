// Stand-in for Superwall's JsonFactory: records which member ran with the builder.
package com.superwall.sdk.network;

import kotlinx.serialization.json.JsonBuilder;

import standin.StandIn;

public class JsonFactory {
   public static class DefaultImpls {
      public static Object a(JsonBuilder builder) {
         return StandIn.record("JsonFactory.DefaultImpls.a", builder);
      }
   }
}
