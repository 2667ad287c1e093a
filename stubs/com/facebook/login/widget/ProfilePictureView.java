// Stand-in for the Facebook SDK's ProfilePictureView: records the image responses handed to it.
package com.facebook.login.widget;

import com.facebook.internal.ImageResponse;

import standin.StandIn;

public class ProfilePictureView {
   public static void a(ProfilePictureView view, ImageResponse response) {
      StandIn.record("ProfilePictureView.a", view, response);
   }
}
