// Stand-in for datatransport's SynchronizationGuard: only its CriticalSection, the work run under the guard.
package com.google.android.datatransport.runtime.synchronization;

public interface SynchronizationGuard {
   interface CriticalSection<T> {
      T execute();
   }
}
