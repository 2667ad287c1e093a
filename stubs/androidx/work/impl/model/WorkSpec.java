// Stand-in for AndroidX WorkManager's WorkSpec: a work spec, with the WorkInfoPojo read model.
package androidx.work.impl.model;

import androidx.work.WorkInfo;

import java.util.HashSet;
import java.util.List;
import java.util.UUID;

public class WorkSpec {
   public static final class WorkInfoPojo {
      public final String id;
      public final List<String> tags;

      public WorkInfoPojo(String id, List<String> tags) {
         this.id = id;
         this.tags = tags;
      }

      public WorkInfo toWorkInfo() {
         return new WorkInfo(UUID.fromString(id), new HashSet<>(tags));
      }
   }
}
