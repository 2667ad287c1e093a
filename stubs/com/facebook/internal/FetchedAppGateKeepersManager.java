// Stand-in for the Facebook SDK's FetchedAppGateKeepersManager: only its completion callback type.
package com.facebook.internal;

public final class FetchedAppGateKeepersManager {
   private FetchedAppGateKeepersManager() {
   }

   public interface Callback {
      void onCompleted();
   }
}
