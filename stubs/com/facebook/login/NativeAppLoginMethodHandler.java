// Stand-in for the Facebook SDK's NativeAppLoginMethodHandler: records its calls; e throws `failure` while a test sets it.
package com.facebook.login;

import android.os.Bundle;

import com.facebook.FacebookException;

import standin.StandIn;

public class NativeAppLoginMethodHandler {
   public static FacebookException failure;

   public void e(LoginClient.Request request, Bundle extras) {
      StandIn.record("NativeAppLoginMethodHandler.e", request, extras);
      if (failure != null) {
         throw failure;
      }
   }

   public void h(LoginClient.Request request, Bundle extras) {
      StandIn.record("NativeAppLoginMethodHandler.h", request, extras);
   }

   public void g(LoginClient.Request request, String error, String errorMessage, String errorCode) {
      StandIn.record("NativeAppLoginMethodHandler.g", request, error, errorMessage, errorCode);
   }
}
