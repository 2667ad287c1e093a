// Stand-in for datatransport's WorkInitializer: records its scheduling steps.
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

import standin.StandIn;

public class WorkInitializer {
   public static void a(WorkInitializer initializer) {
      StandIn.record("WorkInitializer.a", initializer);
   }

   public static void b(WorkInitializer initializer) {
      StandIn.record("WorkInitializer.b", initializer);
   }
}
