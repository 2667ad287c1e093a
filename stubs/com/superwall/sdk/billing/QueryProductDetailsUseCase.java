// Stand-in for Superwall's QueryProductDetailsUseCase: records its product-details calls; never makes a purchase succeed.
package com.superwall.sdk.billing;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;

import java.util.List;

import standin.StandIn;

public class QueryProductDetailsUseCase {
   public static void b(QueryProductDetailsUseCase useCase, BillingResult billingResult, List<ProductDetails> productDetailsList) {
      StandIn.record("QueryProductDetailsUseCase.b", useCase, billingResult, productDetailsList);
   }

   public static Object c(ProductDetails productDetails) {
      return StandIn.record("QueryProductDetailsUseCase.c", productDetails);
   }
}
