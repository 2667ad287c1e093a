// Stand-in for Superwall's Converters: records which member ran.
package com.superwall.sdk.storage.core_data;

import standin.StandIn;

public class Converters {
   public static Object a() {
      return StandIn.record("Converters.a");
   }
}
