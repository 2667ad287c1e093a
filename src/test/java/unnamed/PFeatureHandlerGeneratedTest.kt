/*
 * Starts MainActivity under Robolectric to get a working Dart executor and installs handlers on
 * two onFeature channel names. It then checks that PFeatureHandlerGenerated sends the feature id
 * on the channel its suffix selects and reports the reply, or a channel-error where no handler is
 * set.
 */
package unnamed

import br.com.syroro.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PFeatureHandlerGeneratedTest {
   @Test
   fun onFeatureSendsIdAndReportsDartAnswer() {
      val m = Robolectric.buildActivity(MainActivity::class.java).setup().get().flutterEngine.dartExecutor
      val c = PFeatureHandlerGenerated.codec
      val ch = "dev.flutter.pigeon.superwallkit_flutter.PFeatureHandlerGenerated.onFeature"
      val got = mutableListOf<Any?>()
      // An empty suffix keeps the base name, and "a" adds ".a". No handler is set for ".b", so
      // that call gets no reply.
      for ((sfx, answer) in listOf("" to listOf<Any?>(), ".a" to listOf("c", "m", "d")))
         m.setMessageHandler(ch + sfx) { msg, r ->
            got.add(c.decodeMessage(msg)); r.reply(c.encodeMessage(answer))
         }
      val res = listOf("", "a", "b").map { s ->
         var out: Result<Unit>? = null
         // out is read straight after the call, so the test relies on the callback having already
         // run.
         PFeatureHandlerGenerated(m, s).onFeature("id$s") { out = it }
         // A success maps to null, and a failure maps to a list of code, message and details.
         out!!.exceptionOrNull()?.let { it as FlutterError; listOf(it.code, it.message, it.details) }
      }
      // Only two messages arrive, one single-item list per handled channel, because ".b" has no
      // handler.
      assertEquals(listOf(listOf("id"), listOf("ida")), got)
      assertEquals(listOf(null, listOf("c", "m", "d"),
         listOf("channel-error", "Unable to establish connection on channel: '$ch.b'.", "")), res)
   }
}
