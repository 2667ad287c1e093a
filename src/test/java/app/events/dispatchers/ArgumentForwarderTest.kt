/*
 * Checks that ArgumentForwarder, built from a value and an id, answers invoke() with the text of
 * the call that the id selects applied to that value. It covers ids -1 through 5 and also checks
 * that a value of the wrong type fails with a ClassCastException.
 */
package app.events.dispatchers

import android.view.KeyEvent
import android.view.MotionEvent
import com.superwall.sdk.billing.GoogleBillingWrapper
import com.superwall.sdk.debug.localizations.SWLocalizationActivity
import com.superwall.sdk.paywall.view.webview.SWWebView
import com.superwall.sdk.store.StoreManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ArgumentForwarderTest {
   @Test
   fun everyIdForwardsItsValueToItsOwnCall() {
      // (value, call) by id; the last is also the default, tried with id -1.
      val t = listOf(MotionEvent.obtain(0, 0, 0, 1f, 2f, 0) to "PublicGameControllerKt.a",
         KeyEvent(0, KeyEvent.KEYCODE_BACK) to "PublicGameControllerKt.b", GoogleBillingWrapper() to "GoogleBillingWrapper.d",
         SWWebView() to "SWWebView.a", StoreManager() to "StoreManager.a", SWLocalizationActivity() to "SWLocalizationActivity.g")
      for (id in -1..t.lastIndex) {
         // For id -1 the index becomes t.lastIndex, which is 5, so it expects
         // SWLocalizationActivity.g applied to the activity instance.
         val (arg, call) = t[if (id < 0) t.lastIndex else id]
         assertEquals("id $id", "$call($arg)", ArgumentForwarder(arg, id).invoke())
      }
      // A StoreManager given under id 9 is not a type the selected call takes, so invoke() must
      // throw instead of forwarding it.
      assertThrows(ClassCastException::class.java) { ArgumentForwarder(StoreManager(), 9).invoke() }
   }
}
