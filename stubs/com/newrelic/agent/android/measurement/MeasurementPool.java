// Stand-in for New Relic's MeasurementPool: a pool of measurements.
package com.newrelic.agent.android.measurement;

public class MeasurementPool {
}
