// Stand-in for the Facebook SDK's LoginButton: only its Companion object.
package com.facebook.login.widget;

public class LoginButton {
   public static final Companion Companion = new Companion();

   public static final class Companion {
      private Companion() {
      }
   }
}
