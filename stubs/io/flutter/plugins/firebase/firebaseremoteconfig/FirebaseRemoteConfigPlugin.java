// Stand-in for FlutterFire's FirebaseRemoteConfigPlugin: records its task calls.
package io.flutter.plugins.firebase.firebaseremoteconfig;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.FirebaseApp;

import io.flutter.plugin.common.MethodChannel;

import standin.StandIn;

public class FirebaseRemoteConfigPlugin {
   /**
    * Nothing answers result here, unlike the real plugin.
    */
   public static void a(MethodChannel.Result result, Task<?> task) {
      StandIn.record("FirebaseRemoteConfigPlugin.a", result, task);
   }

   /**
    * Nothing completes source here, unlike the real plugin.
    */
   public static void b(FirebaseRemoteConfigPlugin plugin, FirebaseApp app, TaskCompletionSource<?> source) {
      StandIn.record("FirebaseRemoteConfigPlugin.b", plugin, app, source);
   }
}
