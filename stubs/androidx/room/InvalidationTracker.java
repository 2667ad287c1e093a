// Stand-in for AndroidX Room's InvalidationTracker: records the call it is given.
package androidx.room;

import standin.StandIn;

public class InvalidationTracker {
   public static void a(InvalidationTracker tracker) {
      StandIn.record("InvalidationTracker.a", tracker);
   }
}
