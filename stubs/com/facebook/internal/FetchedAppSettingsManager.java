// Stand-in for the Facebook SDK's FetchedAppSettingsManager: only its settings callback type.
package com.facebook.internal;

public final class FetchedAppSettingsManager {
   private FetchedAppSettingsManager() {
   }

   public interface FetchedAppSettingsCallback {
      void onError();
   }
}
