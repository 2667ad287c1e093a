// Stand-in for Superwall's GoogleBillingWrapper: records which member ran with the wrapper.
package com.superwall.sdk.billing;

import standin.StandIn;

public class GoogleBillingWrapper {
   public static Object d(GoogleBillingWrapper wrapper) {
      return StandIn.record("GoogleBillingWrapper.d", wrapper);
   }
}
