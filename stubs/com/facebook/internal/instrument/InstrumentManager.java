// Stand-in for the Facebook SDK's InstrumentManager: start sets the flag it holds.
package com.facebook.internal.instrument;

public final class InstrumentManager {
   public static boolean started;

   private InstrumentManager() {
   }

   public static void start() {
      started = true;
   }
}
