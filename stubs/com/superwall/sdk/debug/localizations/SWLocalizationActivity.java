// Stand-in for Superwall's SWLocalizationActivity: records which member ran with the activity.
package com.superwall.sdk.debug.localizations;

import standin.StandIn;

public class SWLocalizationActivity {
   public static Object g(SWLocalizationActivity activity) {
      return StandIn.record("SWLocalizationActivity.g", activity);
   }
}
