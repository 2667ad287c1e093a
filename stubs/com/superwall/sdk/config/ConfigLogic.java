// Stand-in for Superwall's ConfigLogic: records which member ran.
package com.superwall.sdk.config;

import kotlin.ranges.IntRange;

import standin.StandIn;

public class ConfigLogic {
   public static Object a(IntRange range) {
      return StandIn.record("ConfigLogic.a", range);
   }
}
