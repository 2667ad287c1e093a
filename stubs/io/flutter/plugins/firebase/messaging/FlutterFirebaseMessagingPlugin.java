// Stand-in for FlutterFire's FlutterFirebaseMessagingPlugin: records its background call.
package io.flutter.plugins.firebase.messaging;

import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.Map;

import standin.StandIn;

public class FlutterFirebaseMessagingPlugin {
   /**
    * Nothing completes source here, unlike the real plugin.
    */
   public static void m(FlutterFirebaseMessagingPlugin plugin, Map<?, ?> arguments, TaskCompletionSource<?> source) {
      StandIn.record("FlutterFirebaseMessagingPlugin.m", plugin, arguments, source);
   }
}
