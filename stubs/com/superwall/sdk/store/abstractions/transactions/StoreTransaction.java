// Stand-in for Superwall's StoreTransaction: records which member ran with the builder.
package com.superwall.sdk.store.abstractions.transactions;

import kotlinx.serialization.json.JsonBuilder;

import standin.StandIn;

public class StoreTransaction {
   public static Object a(JsonBuilder builder) {
      return StandIn.record("StoreTransaction.a", builder);
   }
}
