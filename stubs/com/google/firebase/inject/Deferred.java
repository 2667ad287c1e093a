// Stand-in for Firebase's Deferred: only its DeferredHandler, told when a provider is available.
package com.google.firebase.inject;

public interface Deferred<T> {
   interface DeferredHandler<T> {
      void handle(Provider<T> provider);
   }
}
