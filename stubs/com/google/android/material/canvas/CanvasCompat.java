// Stand-in for Material's CanvasCompat: outer class of the canvas operation callback.
package com.google.android.material.canvas;

import android.graphics.Canvas;

public class CanvasCompat {
   public interface CanvasOperation {
      void run(Canvas canvas);
   }
}
