// Stand-in for Flutter's KeyChannelResponder: records the framework's answers handed to it.
package io.flutter.embedding.android;

import standin.StandIn;

public final class KeyChannelResponder {
   public static void a(KeyboardManager.Responder.OnKeyEventHandledCallback callback, boolean isEventHandled) {
      StandIn.record("KeyChannelResponder.a", callback, isEventHandled);
   }
}
