// Stand-in for the Facebook SDK's FeatureManager: only its feature-check callback type.
package com.facebook.internal;

public final class FeatureManager {
   private FeatureManager() {
   }

   public interface Callback {
      void onCompleted(boolean enabled);
   }
}
