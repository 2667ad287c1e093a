// Stand-in for Material's CornerSize: a corner size of a shape.
package com.google.android.material.shape;

public class CornerSize {
}
