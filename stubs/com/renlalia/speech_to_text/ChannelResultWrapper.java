// Stand-in for the speech_to_text plugin's ChannelResultWrapper: records its posted calls.
package com.renlalia.speech_to_text;

import standin.StandIn;

public class ChannelResultWrapper {
   public static void a(ChannelResultWrapper wrapper) {
      StandIn.record("ChannelResultWrapper.a", wrapper);
   }

   public static void b(ChannelResultWrapper wrapper, Object value) {
      StandIn.record("ChannelResultWrapper.b", wrapper, value);
   }
}
