// Stand-in for Superwall's String_Helpers_ktKt: records which member ran.
package com.superwall.sdk.misc;

import kotlin.text.MatchResult;

import standin.StandIn;

public class String_Helpers_ktKt {
   public static Object a(MatchResult match) {
      return StandIn.record("String_Helpers_ktKt.a", match);
   }
}
