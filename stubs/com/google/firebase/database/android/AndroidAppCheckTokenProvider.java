// Stand-in for Firebase Database's AndroidAppCheckTokenProvider: records the provider handed to it.
package com.google.firebase.database.android;

import com.google.firebase.inject.Provider;

import standin.StandIn;

public class AndroidAppCheckTokenProvider {
   public static void b(AndroidAppCheckTokenProvider tokenProvider, Provider<?> provider) {
      StandIn.record("AndroidAppCheckTokenProvider.b", tokenProvider, provider);
   }
}
