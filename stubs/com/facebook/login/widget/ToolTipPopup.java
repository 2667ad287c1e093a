// Stand-in for the Facebook SDK's ToolTipPopup: records dismiss; dismiss throws `failure` while a test sets it.
package com.facebook.login.widget;

import standin.StandIn;

public class ToolTipPopup {
   public static RuntimeException failure;

   public void dismiss() {
      StandIn.record("ToolTipPopup.dismiss", this);
      if (failure != null) {
         throw failure;
      }
   }
}
