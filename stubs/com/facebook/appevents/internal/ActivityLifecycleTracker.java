// Stand-in for the Facebook SDK's ActivityLifecycleTracker: the tracker object.
package com.facebook.appevents.internal;

public final class ActivityLifecycleTracker {
   public static final ActivityLifecycleTracker INSTANCE = new ActivityLifecycleTracker();

   private ActivityLifecycleTracker() {
   }
}
