// Stand-in for Firebase's RemoteConfigComponent: records the request for its default instance.
package com.google.firebase.remoteconfig;

import standin.StandIn;

public class RemoteConfigComponent {
   public Object getDefault() {
      return StandIn.record("RemoteConfigComponent.getDefault");
   }
}
