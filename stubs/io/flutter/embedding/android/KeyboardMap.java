// Stand-in for Flutter's KeyboardMap: only its KeyPair type.
package io.flutter.embedding.android;

public final class KeyboardMap {
   private KeyboardMap() {
   }

   public static final class KeyPair {
   }
}
