// Stand-in for the Facebook SDK's InAppPurchaseManager: enableAutoLogging sets the flag it holds.
package com.facebook.appevents.iap;

public final class InAppPurchaseManager {
   public static boolean autoLoggingEnabled;

   private InAppPurchaseManager() {
   }

   public static void enableAutoLogging() {
      autoLoggingEnabled = true;
   }
}
