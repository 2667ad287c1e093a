// Stand-in for Material's AbsoluteCornerSize: a corner size of a fixed number of pixels.
package com.google.android.material.shape;

public class AbsoluteCornerSize extends CornerSize {
   private final float size;

   public AbsoluteCornerSize(float size) {
      this.size = size;
   }

   public float getCornerSize() {
      return size;
   }
}
