// Stand-in for AndroidX Window's WindowLayoutInfo: the display features of a window.
package androidx.window.layout;

import java.util.List;

public final class WindowLayoutInfo {
   private final List<DisplayFeature> displayFeatures;

   public WindowLayoutInfo(List<DisplayFeature> displayFeatures) {
      this.displayFeatures = displayFeatures;
   }

   public List<DisplayFeature> getDisplayFeatures() {
      return displayFeatures;
   }
}
