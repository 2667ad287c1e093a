// Stand-in for AndroidX WorkManager's CoroutineWorker: records the call it is given.
package androidx.work;

import standin.StandIn;

public class CoroutineWorker {
   public static void a(CoroutineWorker worker) {
      StandIn.record("CoroutineWorker.a", worker);
   }
}
