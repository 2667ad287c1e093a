// Stand-in for FlutterFire's FlutterFirebaseCorePlugin: records its background call.
package io.flutter.plugins.firebase.core;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.FirebaseApp;

import standin.StandIn;

public class FlutterFirebaseCorePlugin {
   /**
    * Nothing completes source here, unlike the real plugin.
    */
   public static void j(FlutterFirebaseCorePlugin plugin, FirebaseApp app, TaskCompletionSource<?> source) {
      StandIn.record("FlutterFirebaseCorePlugin.j", plugin, app, source);
   }
}
