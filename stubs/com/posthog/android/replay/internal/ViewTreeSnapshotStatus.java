// Stand-in for PostHog's ViewTreeSnapshotStatus: the snapshot state of a view tree.
package com.posthog.android.replay.internal;

public class ViewTreeSnapshotStatus {
}
