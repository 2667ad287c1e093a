// Stand-in for Superwall's OfferType: records which member ran.
package com.superwall.sdk.store.abstractions.product;

import standin.StandIn;

public class OfferType {
   public static Object a() {
      return StandIn.record("OfferType.a");
   }
}
