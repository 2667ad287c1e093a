/*
 * Checks that a LocalizationClickListener set on a View hands the option it was built with to its
 * callback when the view is clicked.
 */
package localization.ui

import android.view.View
import com.superwall.sdk.debug.localizations.LocalizationOption
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LocalizationClickListenerTest {
   @Test
   fun clickPassesItsOptionToTheCallback() {
      val option = LocalizationOption()
      var picked: Any? = null
      val view = View(RuntimeEnvironment.getApplication())
      view.setOnClickListener(LocalizationClickListener(option) { o: Any? -> picked = o })
      view.performClick()
      // assertSame requires the very instance given to the listener, not an equal copy.
      assertSame(option, picked)
   }
}
