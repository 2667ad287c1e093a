// Stand-in for Superwall's StoreManager: records which member ran with the manager.
package com.superwall.sdk.store;

import standin.StandIn;

public class StoreManager {
   public static Object a(StoreManager manager) {
      return StandIn.record("StoreManager.a", manager);
   }
}
