// Stand-in for New Relic's AEITraceReporter: records the call it is given.
package com.newrelic.agent.android.aei;

import standin.StandIn;

public class AEITraceReporter {
   public static Object a(AEITraceReporter reporter) {
      return StandIn.record("AEITraceReporter.a", reporter);
   }
}
