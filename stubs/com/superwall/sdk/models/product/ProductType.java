// Stand-in for Superwall's ProductType: records which member ran.
package com.superwall.sdk.models.product;

import standin.StandIn;

public class ProductType {
   public static Object b() {
      return StandIn.record("ProductType.b");
   }
}
