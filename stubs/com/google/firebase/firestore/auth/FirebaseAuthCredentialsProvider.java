// Stand-in for Firestore's FirebaseAuthCredentialsProvider: records the provider handed to it.
package com.google.firebase.firestore.auth;

import com.google.firebase.inject.Provider;

import standin.StandIn;

public class FirebaseAuthCredentialsProvider {
   public static void b(FirebaseAuthCredentialsProvider credentialsProvider, Provider<?> provider) {
      StandIn.record("FirebaseAuthCredentialsProvider.b", credentialsProvider, provider);
   }
}
