// Stand-in for the Facebook SDK's LoginClient: only its nested request, result and completion listener types.
package com.facebook.login;

public class LoginClient {
   private LoginClient() {
   }

   public static class Request {
   }

   public static class Result {
   }

   public interface OnCompletedListener {
      void onCompleted(Result result);
   }
}
