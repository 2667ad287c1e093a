// Stand-in for AndroidX Window's EmbeddingInterfaceCompat: outer type of the embedding callback.
package androidx.window.embedding;

public interface EmbeddingInterfaceCompat {
   interface EmbeddingCallbackInterface {
   }
}
