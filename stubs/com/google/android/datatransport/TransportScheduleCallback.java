// Stand-in for datatransport's TransportScheduleCallback: told when an event was scheduled, or why not.
package com.google.android.datatransport;

public interface TransportScheduleCallback {
   void onSchedule(Exception error);
}
