// Stand-in for the Facebook SDK's FacebookWebFallbackDialog: records its calls.
package com.facebook.internal;

import standin.StandIn;

public class FacebookWebFallbackDialog {
   public static void j(FacebookWebFallbackDialog dialog) {
      StandIn.record("FacebookWebFallbackDialog.j", dialog);
   }
}
