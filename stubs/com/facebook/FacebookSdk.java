// Stand-in for the Facebook SDK's FacebookSdk: the SDK object and the settings flags it holds.
package com.facebook;

import org.json.JSONObject;

public final class FacebookSdk {
   public static final FacebookSdk INSTANCE = new FacebookSdk();
   public static boolean hasCustomTabsPrefetching;
   public static boolean ignoreAppSwitchToLoggedOut;
   public static boolean bypassAppSwitch;
   public static boolean codelessSetupEnabled;

   private FacebookSdk() {
   }

   public static boolean getCodelessSetupEnabled() {
      return codelessSetupEnabled;
   }

   public interface GraphRequestCreator {
      GraphRequest createPostRequest(AccessToken accessToken, String graphPath, JSONObject graphObject, GraphRequest.Callback callback);
   }
}
