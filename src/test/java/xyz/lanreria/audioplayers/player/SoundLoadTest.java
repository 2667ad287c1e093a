/*
 * Checks that SoundLoadListener, on load completion, passes its manager, its wrapper and the
 * sample id 7 to SoundPoolManager.a; the status 3 does not appear in that call.
 */
package xyz.lanreria.audioplayers.player;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import standin.StandIn;

public class SoundLoadTest {
   @Test
   public void loadCompletionPassesSampleId() {
      SoundPoolManager m = new SoundPoolManager();
      SoundPoolWrapper w = new SoundPoolWrapper();
      new SoundLoadListener(m, w).onLoadComplete(null, 7, 3);
      assertEquals("SoundPoolManager.a(" + m + ", " + w + ", 7)", StandIn.last());
   }
}
