// Stand-in for the audioplayers plugin's SoundPoolManager: records each load completion it is told of.
package xyz.lanreria.audioplayers.player;

import standin.StandIn;

public class SoundPoolManager {
   public static void a(SoundPoolManager manager, SoundPoolWrapper wrapper, int sampleId) {
      StandIn.record("SoundPoolManager.a", manager, wrapper, sampleId);
   }
}
