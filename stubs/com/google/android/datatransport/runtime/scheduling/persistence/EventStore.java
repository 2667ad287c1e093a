// Stand-in for datatransport's EventStore: the event store; cleanUp answers how many events it removed.
package com.google.android.datatransport.runtime.scheduling.persistence;

public interface EventStore {
   int cleanUp();
}
