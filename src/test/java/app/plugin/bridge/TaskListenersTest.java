/*
 * Checks that PluginTaskListener and ResultTaskListener, when onComplete runs, pass the completed
 * Task to the member their kind selects. Each case compares StandIn.last() with expected call text
 * built by r. For a failed task, ResultTaskListener kind 0 reports to the MethodChannel.Result
 * instead, and here that result appends to got.
 */
package app.plugin.bridge;

import static org.junit.Assert.assertEquals;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.firestore.core.Transaction;
import com.google.firebase.firestore.core.TransactionRunner;
import dev.britannio.in_app_review.InAppReviewPlugin;
import io.flutter.plugin.common.EventChannel;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugins.firebase.firestore.streamhandler.TransactionStreamHandler;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;
import standin.StandIn;

public class TaskListenersTest {
   final List<Object> got = new ArrayList<>();
   /**
    * Whatever reaches res is appended to got, which lets resultKinds count what arrived at the
    * result.
    */
   final MethodChannel.Result res = got::add;
   /**
    * This task is never completed; the checks only need its identity in the expected text.
    */
   final Task<?> task = new TaskCompletionSource<>().getTask();

   /**
    * Joins the String.valueOf of each argument with ", " inside parentheses. For example, r("X.a",
    * null) gives "X.a(null)".
    */
   static String r(String m, Object... a) {
      return m + "(" + Arrays.stream(a).map(String::valueOf).collect(Collectors.joining(", ")) + ")";
   }

   /**
    * Only the latest record is compared, so each check must directly follow the onComplete call it
    * inspects.
    */
   void check(OnCompleteListener l, String want) {
      l.onComplete(task);
      assertEquals(want, StandIn.last());
   }

   @Test
   public void pluginKindsReachTheirHandlers() {
      InAppReviewPlugin review = new InAppReviewPlugin();
      TransactionRunner<?> runner = new TransactionRunner<>();
      Task<?> first = new TaskCompletionSource<>().getTask();
      Transaction tx = new Transaction();
      MethodCall call = new MethodCall("get", null);
      TransactionStreamHandler h = new TransactionStreamHandler();
      EventChannel.EventSink sink = e -> { };
      // Kinds 0, 1, 2 and 7 pass their two constructor arguments in order, followed by the task.
      // Kind 3 puts res before call.
      check(new PluginTaskListener(0, review, res), r("InAppReviewPlugin.a", review, res, task));
      check(new PluginTaskListener(1, runner, first), r("TransactionRunner.c", runner, first, task));
      check(new PluginTaskListener(2, runner, tx), r("TransactionRunner.a", runner, tx, task));
      check(new PluginTaskListener(3, call, res), r("FirebaseDatabasePlugin.l", res, call, task));
      check(new PluginTaskListener(7, h, sink), r("TransactionStreamHandler.d", h, sink, task));
      // The constructor without a kind is expected to act as kind 3.
      check(new PluginTaskListener(call, res), r("FirebaseDatabasePlugin.l", res, call, task));
   }

   @Test
   public void resultKinds() {
      TaskCompletionSource<Object> failed = new TaskCompletionSource<>();
      failed.setException(new Exception("no"));
      // A failed task given to kind 0 makes the result receive a single null.
      new ResultTaskListener(res, 0).onComplete(failed.getTask());
      assertEquals(Arrays.asList((Object) null), got);
      check(new ResultTaskListener(res, 1), r("FlutterFirebaseAnalyticsPlugin.d", res, task));
      check(new ResultTaskListener(res, 2), r("FirebaseRemoteConfigPlugin.a", res, task));
      // Kinds 1 and 2 must leave res alone, so got still holds only the null from the failed task.
      assertEquals(1, got.size());
   }
}
