// Stand-in for Firebase's DefaultFirebaseAppCheck: records its token continuation.
package com.google.firebase.appcheck.internal;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.appcheck.AppCheckToken;

import standin.StandIn;

public class DefaultFirebaseAppCheck {
   // Callers continue with the result as a Task, so the record comes back as a finished Task.
   public static Task<Object> c(DefaultFirebaseAppCheck appCheck, AppCheckToken token) {
      TaskCompletionSource<Object> source = new TaskCompletionSource<>();
      source.setResult(StandIn.record("DefaultFirebaseAppCheck.c", appCheck, token));
      return source.getTask();
   }
}
