// Stand-in for AndroidX WorkManager's SettableFuture: a Guava AbstractFuture completed from outside.
package androidx.work.impl.utils.futures;

import com.google.common.util.concurrent.AbstractFuture;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Extends Guava's AbstractFuture, whereas the library's class extends WorkManager's own
 * AbstractFuture.
 */
public final class SettableFuture<V> extends AbstractFuture<V> {
   private SettableFuture() {
   }

   public static <V> SettableFuture<V> create() {
      return new SettableFuture<>();
   }

   @Override
   public boolean set(V value) {
      return super.set(value);
   }

   @Override
   public boolean setException(Throwable throwable) {
      return super.setException(throwable);
   }

   @Override
   public boolean setFuture(ListenableFuture<? extends V> future) {
      return super.setFuture(future);
   }
}
