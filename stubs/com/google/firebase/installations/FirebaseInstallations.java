// Stand-in for Firebase's FirebaseInstallations: records its background calls.
package com.google.firebase.installations;

import standin.StandIn;

public class FirebaseInstallations {
   public static Object a(FirebaseInstallations installations) {
      return StandIn.record("FirebaseInstallations.a", installations);
   }

   public static void d(FirebaseInstallations installations) {
      StandIn.record("FirebaseInstallations.d", installations);
   }
}
