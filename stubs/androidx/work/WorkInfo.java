// Stand-in for AndroidX WorkManager's WorkInfo: the id and tags of a piece of work.
package androidx.work;

import java.util.Set;
import java.util.UUID;

public final class WorkInfo {
   private final UUID id;
   private final Set<String> tags;

   public WorkInfo(UUID id, Set<String> tags) {
      this.id = id;
      this.tags = tags;
   }

   public UUID getId() {
      return id;
   }

   public Set<String> getTags() {
      return tags;
   }
}
