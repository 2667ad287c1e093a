// Stand-in for the in_app_review plugin's InAppReviewPlugin: records its task call.
package dev.britannio.in_app_review;

import com.google.android.gms.tasks.Task;

import io.flutter.plugin.common.MethodChannel;

import standin.StandIn;

public class InAppReviewPlugin {
   public static void a(InAppReviewPlugin plugin, MethodChannel.Result result, Task<?> task) {
      StandIn.record("InAppReviewPlugin.a", plugin, result, task);
   }
}
