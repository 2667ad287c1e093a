// Stand-in for the Facebook SDK's ContextCreateDialog: records the Graph responses handed to it.
package com.facebook.gamingservices;

import com.facebook.GraphResponse;

import standin.StandIn;

public class ContextCreateDialog {
   public static void h(ContextCreateDialog dialog, GraphResponse response) {
      StandIn.record("ContextCreateDialog.h", dialog, response);
   }
}
