// Stand-in for Material's CarouselLayoutManager: records the call it is given.
package com.google.android.material.carousel;

import standin.StandIn;

public class CarouselLayoutManager {
   public void K() {
      StandIn.record("CarouselLayoutManager.K", this);
   }
}
