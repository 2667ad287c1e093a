// Stand-in for Material's ClampedCornerSize: an absolute corner size clamped to half the shorter side of the bounds.
package com.google.android.material.shape;

import android.graphics.RectF;

public final class ClampedCornerSize extends CornerSize {
   private final AbsoluteCornerSize target;

   private ClampedCornerSize(AbsoluteCornerSize target) {
      this.target = target;
   }

   public static ClampedCornerSize createFromCornerSize(AbsoluteCornerSize size) {
      return new ClampedCornerSize(size);
   }

   public float getCornerSize(RectF bounds) {
      return Math.min(target.getCornerSize(), Math.min(bounds.width(), bounds.height()) / 2);
   }
}
