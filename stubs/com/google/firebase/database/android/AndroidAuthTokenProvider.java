// Stand-in for Firebase Database's AndroidAuthTokenProvider: records the provider handed to it.
package com.google.firebase.database.android;

import com.google.firebase.inject.Provider;

import standin.StandIn;

public class AndroidAuthTokenProvider {
   public static void d(AndroidAuthTokenProvider tokenProvider, Provider<?> provider) {
      StandIn.record("AndroidAuthTokenProvider.d", tokenProvider, provider);
   }
}
