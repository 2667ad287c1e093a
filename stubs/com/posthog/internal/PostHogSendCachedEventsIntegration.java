// Stand-in for PostHog's PostHogSendCachedEventsIntegration: records the call it is given.
package com.posthog.internal;

import standin.StandIn;

public class PostHogSendCachedEventsIntegration {
   public static void a(PostHogSendCachedEventsIntegration integration) {
      StandIn.record("PostHogSendCachedEventsIntegration.a", integration);
   }
}
