// Stand-in for Firebase's ConfigFetchHandler: records its task continuations.
package com.google.firebase.remoteconfig.internal;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.Date;
import java.util.HashMap;

import standin.StandIn;

public class ConfigFetchHandler {
   // Callers continue with the result as a Task, so the record comes back as a finished Task.
   public static Task<Object> b(FetchResponse response, ConfigContainer container) {
      TaskCompletionSource<Object> source = new TaskCompletionSource<>();
      source.setResult(StandIn.record("ConfigFetchHandler.b", response, container));
      return source.getTask();
   }

   public static Object c(ConfigFetchHandler handler, Date date, Task<?> task) {
      return StandIn.record("ConfigFetchHandler.c", handler, date, task);
   }

   public static Object d(ConfigFetchHandler handler, HashMap<?, ?> headers, Task<?> task) {
      return StandIn.record("ConfigFetchHandler.d", handler, headers, task);
   }

   public static class FetchResponse {
   }
}
