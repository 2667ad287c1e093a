// Stand-in for New Relic's MeasurementEngine: records the call it is given.
package com.newrelic.agent.android.measurement;

import com.newrelic.agent.android.activity.NamedActivity;

import standin.StandIn;

public class MeasurementEngine {
   public static void a(MeasurementEngine engine, NamedActivity activity, MeasurementPool pool) {
      StandIn.record("MeasurementEngine.a", engine, activity, pool);
   }
}
