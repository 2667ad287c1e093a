// Stand-in for Flutter's FlutterView: the view the Flutter UI draws in; keeps the display features given to it.
package io.flutter.embedding.android;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.window.layout.WindowLayoutInfo;

public class FlutterView extends FrameLayout {
   public WindowLayoutInfo windowLayoutInfo;

   public FlutterView(Context context) {
      super(context);
   }

   // Public here: the engine's is protected, and androidx.window.embedding.h calls it.
   public void setWindowInfoListenerDisplayFeatures(WindowLayoutInfo layoutInfo) {
      this.windowLayoutInfo = layoutInfo;
   }
}
