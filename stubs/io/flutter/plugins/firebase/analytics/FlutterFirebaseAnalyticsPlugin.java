// Stand-in for FlutterFire's FlutterFirebaseAnalyticsPlugin: records its task call.
package io.flutter.plugins.firebase.analytics;

import com.google.android.gms.tasks.Task;

import io.flutter.plugin.common.MethodChannel;

import standin.StandIn;

public class FlutterFirebaseAnalyticsPlugin {
   public static void d(MethodChannel.Result result, Task<?> task) {
      StandIn.record("FlutterFirebaseAnalyticsPlugin.d", result, task);
   }
}
