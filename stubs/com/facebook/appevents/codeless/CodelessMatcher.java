// Stand-in for the Facebook SDK's CodelessMatcher: records its calls; a throws `failure` while a test sets it.
package com.facebook.appevents.codeless;

import standin.StandIn;

public class CodelessMatcher {
   public static RuntimeException failure;

   public void a() {
      StandIn.record("CodelessMatcher.a", this);
      if (failure != null) {
         throw failure;
      }
   }
}
