// Stand-in for PostHog's PostHogReplayIntegration: records the call it is given.
package com.posthog.android.replay;

import android.view.View;

import com.posthog.android.replay.internal.ViewTreeSnapshotStatus;

import standin.StandIn;

public class PostHogReplayIntegration {
   public static void c(View view, ViewTreeSnapshotStatus status, PostHogReplayIntegration integration) {
      StandIn.record("PostHogReplayIntegration.c", view, status, integration);
   }
}
