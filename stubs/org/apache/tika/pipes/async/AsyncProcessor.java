// Stand-in for Apache Tika's AsyncProcessor: records the call it is given.
package org.apache.tika.pipes.async;

import standin.StandIn;

public class AsyncProcessor {
   public static Object b(AsyncProcessor processor) {
      return StandIn.record("AsyncProcessor.b", processor);
   }
}
