// Stand-in for Material's NavigationView: records the draw call it is given.
package com.google.android.material.navigation;

import android.graphics.Canvas;

import standin.StandIn;

public class NavigationView {
   public static void b(NavigationView view, Canvas canvas) {
      StandIn.record("NavigationView.b", view, canvas);
   }
}
