// Stand-in for FlutterFire's TransactionStreamHandler: records its transaction calls.
package io.flutter.plugins.firebase.firestore.streamhandler;

import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.Transaction;

import io.flutter.plugin.common.EventChannel;

import standin.StandIn;

public class TransactionStreamHandler {
   public static Object b(TransactionStreamHandler handler, EventChannel.EventSink sink, Transaction transaction) {
      return StandIn.record("TransactionStreamHandler.b", handler, sink, transaction);
   }

   /**
    * Nothing is sent to sink here, unlike the real handler.
    */
   public static void d(TransactionStreamHandler handler, EventChannel.EventSink sink, Task<?> task) {
      StandIn.record("TransactionStreamHandler.d", handler, sink, task);
   }

   public interface OnTransactionStartedListener {
      void onStarted(Transaction transaction);
   }
}
