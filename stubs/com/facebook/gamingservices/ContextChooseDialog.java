// Stand-in for the Facebook SDK's ContextChooseDialog: records the Graph responses handed to it.
package com.facebook.gamingservices;

import com.facebook.GraphResponse;

import standin.StandIn;

public class ContextChooseDialog {
   public static void h(ContextChooseDialog dialog, GraphResponse response) {
      StandIn.record("ContextChooseDialog.h", dialog, response);
   }
}
