// Stand-in for the Facebook SDK's LoginFragment: records the login results handed to it.
package com.facebook.login;

import standin.StandIn;

public class LoginFragment {
   public static void f(LoginFragment fragment, LoginClient.Result result) {
      StandIn.record("LoginFragment.f", fragment, result);
   }
}
