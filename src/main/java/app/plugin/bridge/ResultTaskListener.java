/*
 * Completes a Flutter MethodChannel.Result when a Task finishes; kind 1 hands both to the
 * analytics plugin, and any kind other than 0 or 1 to the remote config plugin.
 */
package app.plugin.bridge;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugins.firebase.analytics.FlutterFirebaseAnalyticsPlugin;
import io.flutter.plugins.firebase.firebaseremoteconfig.FirebaseRemoteConfigPlugin;

// Reports a finished task to a method channel result.
public final class ResultTaskListener implements OnCompleteListener {
   public final int kind;
   public final MethodChannel.Result result;

   public ResultTaskListener(MethodChannel.Result result, int kind) {
      this.kind = kind;
      this.result = result;
   }

   @Override
   public final void onComplete(Task task) {
      switch(this.kind) {
      case 0:
         // Kind 0 reports success with null without reading the task, whatever its outcome.
         this.result.success((Object)null);
         break;
      case 1:
         FlutterFirebaseAnalyticsPlugin.d(this.result, task);
         break;
      default:
         FirebaseRemoteConfigPlugin.a(this.result, task);
      }

   }
}
