// Stand-in for AndroidX Window's EmbeddingCompat: records the split-info hand-off it is given.
package androidx.window.embedding;

import java.util.List;

import standin.StandIn;

public class EmbeddingCompat {
   public static void a(EmbeddingInterfaceCompat.EmbeddingCallbackInterface callback, EmbeddingCompat embeddingCompat, List list) {
      StandIn.record("EmbeddingCompat.a", callback, embeddingCompat, list);
   }
}
