/*
 * Static wrappers that build WindowInsetsAnimation objects and their Bounds and read an SDK
 * extension version; they hold no state.
 */
package app.window.compat;

import android.graphics.Insets;
import android.os.Build;
import android.os.ext.SdkExtensions;
import android.view.WindowInsetsAnimation;
import android.view.animation.Interpolator;

public abstract class WindowInsetsAnimationFactory {
   public static int getAnimationExtensionVersion() {
      // Reads the version of the SDK extension identified by Build.VERSION_CODES.R, not the
      // device's API level.
      return SdkExtensions.getExtensionVersion(Build.VERSION_CODES.R);
   }

   public static WindowInsetsAnimation.Bounds createBounds(Insets lowerBound, Insets upperBound) {
      return new WindowInsetsAnimation.Bounds(lowerBound, upperBound);
   }

   public static WindowInsetsAnimation createAnimation(int typeMask, Interpolator interpolator, long durationMillis) {
      // typeMask takes WindowInsets.Type bits, and durationMillis is the length in milliseconds.
      return new WindowInsetsAnimation(typeMask, interpolator, durationMillis);
   }

   public static void doNothing() {
   }
}
