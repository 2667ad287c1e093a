// Stand-in for PostHog's NextDrawListener: records the call it is given.
package com.posthog.android.replay.internal;

import standin.StandIn;

public class NextDrawListener {
   public static void a(NextDrawListener listener) {
      StandIn.record("NextDrawListener.a", listener);
   }
}
