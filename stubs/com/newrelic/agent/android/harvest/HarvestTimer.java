// Stand-in for New Relic's HarvestTimer: records the call it is given.
package com.newrelic.agent.android.harvest;

import standin.StandIn;

public class HarvestTimer {
   public static void a(HarvestTimer timer) {
      StandIn.record("HarvestTimer.a", timer);
   }
}
