// Stand-in for Firebase's FirebaseRemoteConfig: records the task continuation it is given.
package com.google.firebase.remoteconfig;

import com.google.android.gms.tasks.Task;

import standin.StandIn;

public class FirebaseRemoteConfig {
   public static Object d(FirebaseRemoteConfig config, Task<?> task) {
      return StandIn.record("FirebaseRemoteConfig.d", config, task);
   }
}
