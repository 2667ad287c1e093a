// Stand-in for Flutter's KeyEmbedderResponder: records the key events handed to it.
package io.flutter.embedding.android;

import android.view.KeyEvent;

import standin.StandIn;

public final class KeyEmbedderResponder {
   public static void a(KeyEmbedderResponder responder, KeyboardMap.KeyPair keyPair, KeyEvent event) {
      StandIn.record("KeyEmbedderResponder.a", responder, keyPair, event);
   }
}
