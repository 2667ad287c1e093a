// Stand-in for the speech_to_text plugin's SpeechToTextPlugin: records its posted calls.
package com.renlalia.speech_to_text;

import org.json.JSONObject;

import standin.StandIn;

public class SpeechToTextPlugin {
   public static void c(SpeechToTextPlugin plugin) {
      StandIn.record("SpeechToTextPlugin.c", plugin);
   }

   public static void d(SpeechToTextPlugin plugin, JSONObject json) {
      StandIn.record("SpeechToTextPlugin.d", plugin, json);
   }

   public static void e(SpeechToTextPlugin plugin) {
      StandIn.record("SpeechToTextPlugin.e", plugin);
   }

   public static void f(SpeechToTextPlugin plugin) {
      StandIn.record("SpeechToTextPlugin.f", plugin);
   }

   public static void g(SpeechToTextPlugin plugin) {
      StandIn.record("SpeechToTextPlugin.g", plugin);
   }

   public static void h(SpeechToTextPlugin plugin, boolean flag) {
      StandIn.record("SpeechToTextPlugin.h", plugin, flag);
   }
}
