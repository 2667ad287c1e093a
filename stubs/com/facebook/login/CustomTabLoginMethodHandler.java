// Stand-in for the Facebook SDK's CustomTabLoginMethodHandler: records its calls; e throws `failure` while a test sets it.
package com.facebook.login;

import android.os.Bundle;

import com.facebook.FacebookException;

import standin.StandIn;

public class CustomTabLoginMethodHandler {
   public static FacebookException failure;

   public void e(LoginClient.Request request, Bundle values) {
      StandIn.record("CustomTabLoginMethodHandler.e", request, values);
      if (failure != null) {
         throw failure;
      }
   }

   public void onComplete(LoginClient.Request request, Bundle values, FacebookException error) {
      StandIn.record("CustomTabLoginMethodHandler.onComplete", request, values, error);
   }
}
