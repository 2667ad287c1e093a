// Stand-in for AndroidX WorkManager's WorkerWrapper: a running worker handed to the Processor.
package androidx.work.impl;

public class WorkerWrapper {
}
