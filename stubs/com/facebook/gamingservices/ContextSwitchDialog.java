// Stand-in for the Facebook SDK's ContextSwitchDialog: records the Graph responses handed to it.
package com.facebook.gamingservices;

import com.facebook.GraphResponse;

import standin.StandIn;

public class ContextSwitchDialog {
   public static void h(ContextSwitchDialog dialog, GraphResponse response) {
      StandIn.record("ContextSwitchDialog.h", dialog, response);
   }
}
