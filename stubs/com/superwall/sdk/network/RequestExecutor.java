// Stand-in for Superwall's RequestExecutor: records which member ran with the item.
package com.superwall.sdk.network;

import standin.StandIn;

public class RequestExecutor {
   public static Object a(URLQueryItem item) {
      return StandIn.record("RequestExecutor.a", item);
   }
}
