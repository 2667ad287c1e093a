// Stand-in for AndroidX WorkManager's WorkRequest: holds its work spec and tags.
package androidx.work;

import androidx.work.impl.model.WorkSpec;

import java.util.Set;

public class WorkRequest {
   private final WorkSpec workSpec;
   private final Set<String> tags;

   public WorkRequest(WorkSpec workSpec, Set<String> tags) {
      this.workSpec = workSpec;
      this.tags = tags;
   }

   public WorkSpec getWorkSpec() {
      return workSpec;
   }

   public Set<String> getTags() {
      return tags;
   }
}
