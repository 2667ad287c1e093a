// Stand-in for Flutter's FlutterEngine: holds the DartExecutor that carries the app's channel messages.
package io.flutter.embedding.engine;

import io.flutter.embedding.engine.dart.DartExecutor;

public class FlutterEngine {
   private final DartExecutor dartExecutor = new DartExecutor();

   public DartExecutor getDartExecutor() {
      return dartExecutor;
   }
}
