/*
 * Checks that a CallbackManager from the factory routes onActivityResult to the callback
 * registered for the request code and returns that callback's answer. Results for any other code
 * are expected to return false without calling it.
 */
package com.facebook;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;

import com.facebook.internal.CallbackManagerImpl;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackManagerTest {
   @Test
   public void handsResultToCallbackOfItsCodeOnly() {
      CallbackManager manager = CallbackManager.Factory.create();
      List<Object> got = new ArrayList<>();
      ((CallbackManagerImpl) manager).registerCallback(64206, (resultCode, data) -> {
         got.add(resultCode);
         got.add(data);
         return resultCode == Activity.RESULT_OK;
      });
      Intent data = new Intent("login");
      assertTrue(manager.onActivityResult(64206, Activity.RESULT_OK, data));
      // The callback answers true only for RESULT_OK, so the same code returns false for
      // RESULT_CANCELED with null data.
      assertFalse(manager.onActivityResult(64206, Activity.RESULT_CANCELED, null));
      assertEquals(List.of(Activity.RESULT_OK, data), got.subList(0, 2));
      // Each run of the callback adds two entries, so a size of 4 means it ran exactly twice.
      assertEquals(4, got.size());
      assertFalse(manager.onActivityResult(64207, Activity.RESULT_OK, data));
      // The size stays at 4, showing that no callback ran for the unregistered code 64207.
      assertEquals(4, got.size());
   }
}
