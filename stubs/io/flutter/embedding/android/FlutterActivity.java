// Stand-in for Flutter's FlutterActivity: runs a FlutterEngine and shows its FlutterView as content.
package io.flutter.embedding.android;

import android.app.Activity;
import android.os.Bundle;

import io.flutter.embedding.engine.FlutterEngine;

public class FlutterActivity extends Activity {
   private FlutterEngine flutterEngine;

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      flutterEngine = new FlutterEngine();
      setContentView(new FlutterView(this));
   }

   public FlutterEngine getFlutterEngine() {
      return flutterEngine;
   }
}
