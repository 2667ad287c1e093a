// Stand-in for kotlinx-coroutines' ProducerScope: keeps, in order, what is sent to it (Java cannot call the real trySend-JP2dKIU).
package kotlinx.coroutines.channels;

import java.util.ArrayList;
import java.util.List;

public class ProducerScope {
   public final List<Object> sent = new ArrayList<>();

   public void trySend_JP2dKIU(Object element) {
      sent.add(element);
   }
}
