// Stand-in for AndroidX AppCompat's c_2: a platform back callback that records when back is invoked.
package androidx.appcompat.app;

import android.window.OnBackInvokedCallback;

import standin.StandIn;

public final class c_2 implements OnBackInvokedCallback {
   @Override
   public void onBackInvoked() {
      StandIn.record("c_2.onBackInvoked", this);
   }
}
