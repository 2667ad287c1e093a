// Stand-in for Firestore's FirebaseAppCheckTokenProvider: records the provider handed to it.
package com.google.firebase.firestore.auth;

import com.google.firebase.inject.Provider;

import standin.StandIn;

public class FirebaseAppCheckTokenProvider {
   public static void a(FirebaseAppCheckTokenProvider tokenProvider, Provider<?> provider) {
      StandIn.record("FirebaseAppCheckTokenProvider.a", tokenProvider, provider);
   }
}
