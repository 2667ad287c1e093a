// Stand-in for AndroidX WorkManager's WorkManagerImpl: hands out its processor, database, configuration and schedulers.
package androidx.work.impl;

import androidx.work.Configuration;

import java.util.List;

public class WorkManagerImpl {
   private final Configuration configuration;
   private final WorkDatabase workDatabase;
   private final List<Scheduler> schedulers;
   private final Processor processor;

   /**
    * Unlike the library's class, this constructor takes no Context or task executor.
    */
   public WorkManagerImpl(Configuration configuration, WorkDatabase workDatabase, List<Scheduler> schedulers, Processor processor) {
      this.configuration = configuration;
      this.workDatabase = workDatabase;
      this.schedulers = schedulers;
      this.processor = processor;
   }

   public Processor getProcessor() {
      return processor;
   }

   public WorkDatabase getWorkDatabase() {
      return workDatabase;
   }

   public Configuration getConfiguration() {
      return configuration;
   }

   public List<Scheduler> getSchedulers() {
      return schedulers;
   }
}
