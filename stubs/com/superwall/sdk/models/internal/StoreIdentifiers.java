// Stand-in for Superwall's StoreIdentifiers: records which member ran.
package com.superwall.sdk.models.internal;

import standin.StandIn;

public class StoreIdentifiers {
   public static Object a() {
      return StandIn.record("StoreIdentifiers.a");
   }
}
