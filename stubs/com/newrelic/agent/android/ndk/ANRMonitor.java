// Stand-in for New Relic's ANRMonitor: records the call it is given.
package com.newrelic.agent.android.ndk;

import standin.StandIn;

public class ANRMonitor {
   public static void a(ANRMonitor monitor) {
      StandIn.record("ANRMonitor.a", monitor);
   }
}
