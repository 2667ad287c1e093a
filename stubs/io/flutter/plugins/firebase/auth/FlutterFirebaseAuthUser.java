// Stand-in for FlutterFire's FlutterFirebaseAuthUser: records its user calls.
package io.flutter.plugins.firebase.auth;

import standin.StandIn;

public class FlutterFirebaseAuthUser {
   public static void F(GeneratedAndroidFirebaseAuth.AuthPigeonFirebaseApp app,
         GeneratedAndroidFirebaseAuth.Result<?> result, Boolean flag) {
      StandIn.record("FlutterFirebaseAuthUser.F", app, result, flag);
   }
}
