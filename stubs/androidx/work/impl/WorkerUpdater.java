// Stand-in for AndroidX WorkManager's WorkerUpdater: records the update it is given; a throws `failure` while a test sets it.
package androidx.work.impl;

import androidx.work.Configuration;
import androidx.work.impl.model.WorkSpec;

import java.util.List;
import java.util.Set;

import standin.StandIn;

public final class WorkerUpdater {
   public static RuntimeException failure;

   private WorkerUpdater() {
   }

   public static Object a(Processor processor, WorkDatabase workDatabase, Configuration configuration, List<Scheduler> schedulers, WorkSpec workSpec, Set<String> tags) {
      String call = StandIn.record("WorkerUpdater.a", processor, workDatabase, configuration, schedulers, workSpec, tags);
      if (failure != null) {
         throw failure;
      }
      return call;
   }
}
