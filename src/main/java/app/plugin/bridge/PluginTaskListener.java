/*
 * A Task completion listener whose constructor arguments are stored untyped and cast only inside
 * onComplete, according to kind. The types a caller passes must match what that kind's branch
 * expects, or the ClassCastException appears when the task finishes, not at construction.
 */
package app.plugin.bridge;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.core.Transaction;
import com.google.firebase.firestore.core.TransactionRunner;

import dev.britannio.in_app_review.InAppReviewPlugin;

import io.flutter.plugin.common.EventChannel;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugins.firebase.database.FirebaseDatabasePlugin;
import io.flutter.plugins.firebase.firestore.streamhandler.TransactionStreamHandler;

// Forwards a finished task to the plugin handler chosen by kind.
public final class PluginTaskListener implements OnCompleteListener {
   public final int kind;
   public final Object target;
   /**
    * Passed second to every handler except in kind 3, where it is passed first.
    */
   public final Object payload;

   public PluginTaskListener(int kind, Object target, Object payload) {
      this.kind = kind;
      this.target = target;
      this.payload = payload;
   }

   /**
    * Fixes kind 3 and stores the call as target and the result as payload, the pairing that case 3
    * casts back.
    */
   public PluginTaskListener(MethodCall call, MethodChannel.Result result) {
      this.kind = 3;
      this.payload = result;
      this.target = call;
   }

   @Override
   public final void onComplete(Task task) {
      switch(this.kind) {
      case 0:
         InAppReviewPlugin.a((InAppReviewPlugin)this.target, (MethodChannel.Result)this.payload, task);
         break;
      case 1:
         TransactionRunner.c((TransactionRunner)this.target, (Task)this.payload, task);
         break;
      case 2:
         TransactionRunner.a((TransactionRunner)this.target, (Transaction)this.payload, task);
         break;
      case 3:
         FirebaseDatabasePlugin.l((MethodChannel.Result)this.payload, (MethodCall)this.target, task);
         break;
      // Any kind other than 0 to 3, negative included, expects a TransactionStreamHandler target
      // and an EventSink payload.
      default:
         TransactionStreamHandler.d((TransactionStreamHandler)this.target, (EventChannel.EventSink)this.payload, task);
      }
   }
}
