// Stand-in for Material's MaterialBackOrchestrator: records that it was asked to listen for back callbacks.
package com.google.android.material.motion;

import standin.StandIn;

public class MaterialBackOrchestrator {
   public void startListeningForBackCallbacksWithPriorityOverlay() {
      StandIn.record("MaterialBackOrchestrator.startListeningForBackCallbacksWithPriorityOverlay", this);
   }
}
