// Stand-in for AndroidX WorkManager's IdGenerator: records the call it is given.
package androidx.work.impl.utils;

import standin.StandIn;

public class IdGenerator {
   public static Object b(IdGenerator generator) {
      return StandIn.record("IdGenerator.b", generator);
   }
}
