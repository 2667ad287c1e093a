// Stand-in for PostHog's PostHogLogCatIntegration: records the call it is given.
package com.posthog.android.replay.internal;

import com.posthog.PostHogInterface;

import java.util.List;

import standin.StandIn;

public class PostHogLogCatIntegration {
   public static void a(List<?> list, PostHogLogCatIntegration integration, PostHogInterface postHog) {
      StandIn.record("PostHogLogCatIntegration.a", list, integration, postHog);
   }
}
