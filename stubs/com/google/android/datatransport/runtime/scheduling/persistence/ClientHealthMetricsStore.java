// Stand-in for datatransport's ClientHealthMetricsStore: the store the client metrics are loaded from.
package com.google.android.datatransport.runtime.scheduling.persistence;

public interface ClientHealthMetricsStore {
   Object loadClientMetrics();
}
