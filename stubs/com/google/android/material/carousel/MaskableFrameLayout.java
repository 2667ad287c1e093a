// Stand-in for Material's MaskableFrameLayout: records the draw call it is given.
package com.google.android.material.carousel;

import android.graphics.Canvas;

import standin.StandIn;

public class MaskableFrameLayout {
   public static int a;

   public static void a(MaskableFrameLayout layout, Canvas canvas) {
      StandIn.record("MaskableFrameLayout.a", layout, canvas);
   }
}
