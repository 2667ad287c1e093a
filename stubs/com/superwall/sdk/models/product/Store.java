// Stand-in for Superwall's Store: records which member ran.
package com.superwall.sdk.models.product;

import standin.StandIn;

public class Store {
   public static Object b() {
      return StandIn.record("Store.b");
   }
}
