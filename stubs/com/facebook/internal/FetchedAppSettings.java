// Stand-in for the Facebook SDK's FetchedAppSettings: the fetched app settings it holds.
package com.facebook.internal;

public final class FetchedAppSettings {
   private final boolean codelessEventsEnabled;

   public FetchedAppSettings(boolean codelessEventsEnabled) {
      this.codelessEventsEnabled = codelessEventsEnabled;
   }

   public boolean getCodelessEventsEnabled() {
      return codelessEventsEnabled;
   }
}
