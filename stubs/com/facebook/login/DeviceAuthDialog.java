// Stand-in for the Facebook SDK's DeviceAuthDialog: records its calls.
package com.facebook.login;

import standin.StandIn;

public class DeviceAuthDialog {
   public void p() {
      StandIn.record("DeviceAuthDialog.p", this);
   }
}
