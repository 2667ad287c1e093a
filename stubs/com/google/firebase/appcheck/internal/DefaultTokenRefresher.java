// Stand-in for Firebase's DefaultTokenRefresher: records its refresh call.
package com.google.firebase.appcheck.internal;

import standin.StandIn;

public class DefaultTokenRefresher {
   public static void b(DefaultTokenRefresher refresher) {
      StandIn.record("DefaultTokenRefresher.b", refresher);
   }
}
