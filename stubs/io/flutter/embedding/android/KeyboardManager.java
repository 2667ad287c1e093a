// Stand-in for Flutter's KeyboardManager: only the callback type of its responders.
package io.flutter.embedding.android;

public final class KeyboardManager {
   private KeyboardManager() {
   }

   public interface Responder {
      interface OnKeyEventHandledCallback {
      }
   }
}
