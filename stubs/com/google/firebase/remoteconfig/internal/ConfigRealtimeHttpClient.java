// Stand-in for Firebase's ConfigRealtimeHttpClient: records its task continuation.
package com.google.firebase.remoteconfig.internal;

import com.google.android.gms.tasks.Task;

import standin.StandIn;

public class ConfigRealtimeHttpClient {
   public static Object a(ConfigRealtimeHttpClient client, Task<?> headersTask, Task<?> task) {
      return StandIn.record("ConfigRealtimeHttpClient.a", client, headersTask, task);
   }
}
