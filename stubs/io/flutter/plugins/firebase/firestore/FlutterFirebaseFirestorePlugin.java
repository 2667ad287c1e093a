// Stand-in for FlutterFire's FlutterFirebaseFirestorePlugin: records its calls.
package io.flutter.plugins.firebase.firestore;

import com.google.firebase.firestore.Transaction;

import java.util.List;

import standin.StandIn;

public class FlutterFirebaseFirestorePlugin {
   public static void C(FlutterFirebaseFirestorePlugin plugin, String transactionId, Transaction transaction) {
      StandIn.record("FlutterFirebaseFirestorePlugin.C", plugin, transactionId, transaction);
   }

   /**
    * Nothing answers result here, unlike the real plugin.
    */
   public static void J(GeneratedAndroidFirebaseFirestore.FirestorePigeonFirebaseApp app, List<?> list,
         GeneratedAndroidFirebaseFirestore.Result<?> result) {
      StandIn.record("FlutterFirebaseFirestorePlugin.J", app, list, result);
   }

   /**
    * Nothing answers result here, unlike the real plugin.
    */
   public static void K(GeneratedAndroidFirebaseFirestore.FirestorePigeonFirebaseApp app, String value,
         GeneratedAndroidFirebaseFirestore.Result<?> result) {
      StandIn.record("FlutterFirebaseFirestorePlugin.K", app, value, result);
   }
}
