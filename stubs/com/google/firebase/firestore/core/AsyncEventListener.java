// Stand-in for Firestore's AsyncEventListener: records the event call it is given.
package com.google.firebase.firestore.core;

import com.google.firebase.firestore.FirebaseFirestoreException;

import standin.StandIn;

public class AsyncEventListener<T> {
   public static void a(AsyncEventListener<?> listener, Object value, FirebaseFirestoreException error) {
      StandIn.record("AsyncEventListener.a", listener, value, error);
   }
}
