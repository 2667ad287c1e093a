// Stand-in for Material's ShapeAppearanceModel: outer class of the corner-size operator.
package com.google.android.material.shape;

public class ShapeAppearanceModel {
   public interface CornerSizeUnaryOperator {
      CornerSize apply(CornerSize cornerSize);
   }
}
