// Stand-in for Superwall's ProductItem: records which member ran.
package com.superwall.sdk.models.product;

import standin.StandIn;

public class ProductItem {
   public static class StoreProductType {
      public static Object a() {
         return StandIn.record("ProductItem.StoreProductType.a");
      }
   }
}
