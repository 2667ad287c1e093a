// Stand-in for FlutterFire's FirebaseDatabasePlugin: records its task call.
package io.flutter.plugins.firebase.database;

import com.google.android.gms.tasks.Task;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import standin.StandIn;

public class FirebaseDatabasePlugin {
   /**
    * Nothing answers result here, unlike the real plugin.
    */
   public static void l(MethodChannel.Result result, MethodCall call, Task<?> task) {
      StandIn.record("FirebaseDatabasePlugin.l", result, call, task);
   }
}
