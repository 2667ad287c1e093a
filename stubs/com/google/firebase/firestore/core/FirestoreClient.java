// Stand-in for Firestore's FirestoreClient: records its task calls.
package com.google.firebase.firestore.core;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.firestore.LoadBundleTask;
import com.google.firebase.firestore.bundle.BundleReader;

import java.util.List;

import standin.StandIn;

public class FirestoreClient {
   public static void c(FirestoreClient client, BundleReader reader, LoadBundleTask task) {
      StandIn.record("FirestoreClient.c", client, reader, task);
   }

   public static void e(FirestoreClient client, List<?> list, TaskCompletionSource<?> source) {
      StandIn.record("FirestoreClient.e", client, list, source);
   }

   public static void i(FirestoreClient client, String name, TaskCompletionSource<?> source) {
      StandIn.record("FirestoreClient.i", client, name, source);
   }

   public static void l(FirestoreClient client, boolean flag) {
      StandIn.record("FirestoreClient.l", client, flag);
   }
}
