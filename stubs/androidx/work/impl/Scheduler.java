// Stand-in for AndroidX WorkManager's Scheduler: a scheduler a manager hands out.
package androidx.work.impl;

public interface Scheduler {
}
