// Stand-in for Superwall's PublicGameControllerKt: records which member ran with the event.
package com.superwall.sdk.game;

import android.view.KeyEvent;
import android.view.MotionEvent;

import standin.StandIn;

public class PublicGameControllerKt {
   public static Object a(MotionEvent event) {
      return StandIn.record("PublicGameControllerKt.a", event);
   }

   public static Object b(KeyEvent event) {
      return StandIn.record("PublicGameControllerKt.b", event);
   }
}
