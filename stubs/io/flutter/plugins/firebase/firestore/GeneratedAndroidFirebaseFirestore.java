// Stand-in for FlutterFire's GeneratedAndroidFirebaseFirestore: its Pigeon app and result types.
package io.flutter.plugins.firebase.firestore;

public class GeneratedAndroidFirebaseFirestore {
   public static class FirestorePigeonFirebaseApp {
   }

   public interface Result<T> {
   }
}
