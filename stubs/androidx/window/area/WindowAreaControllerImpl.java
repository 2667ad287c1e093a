// Stand-in for AndroidX Window's WindowAreaControllerImpl: outer class of the rear-display session consumer.
package androidx.window.area;

import standin.StandIn;

public class WindowAreaControllerImpl {
   public static class RearDisplaySessionConsumer {
      public static void b(RearDisplaySessionConsumer consumer) {
         StandIn.record("WindowAreaControllerImpl.RearDisplaySessionConsumer.b", consumer);
      }
   }
}
