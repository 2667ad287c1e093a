// Stand-in for the Facebook SDK's UserDataStore: records the user data handed to it.
package com.facebook.appevents;

import android.os.Bundle;

import standin.StandIn;

public final class UserDataStore {
   private UserDataStore() {
   }

   public static void b(Bundle userData) {
      StandIn.record("UserDataStore.b", userData);
   }
}
