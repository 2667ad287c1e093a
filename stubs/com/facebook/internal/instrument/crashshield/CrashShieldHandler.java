// Stand-in for the Facebook SDK's CrashShieldHandler: keeps the objects (classes) that have thrown as crashing.
package com.facebook.internal.instrument.crashshield;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class CrashShieldHandler {
   public static final Set<Object> crashingObjects = Collections.synchronizedSet(new HashSet<>());

   private CrashShieldHandler() {
   }

   public static boolean isObjectCrashing(Object o) {
      return crashingObjects.contains(o);
   }

   public static void handleThrowable(Throwable e, Object o) {
      crashingObjects.add(o);
   }
}
