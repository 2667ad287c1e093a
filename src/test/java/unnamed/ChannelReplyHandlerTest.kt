/*
 * Checks ChannelReplyHandler for indexes 0 through 20. A three-item list reply becomes a
 * FlutterError carrying its code, message and details, and a non-list reply becomes a
 * channel-error naming the channel. A one-item list gives the decoded value, or a null-error for
 * the indexes that require a non-null result.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test

class ChannelReplyHandlerTest {
   /**
    * Sends answer through the codec first so the handler sees decoded reply data. A failure is
    * turned into a list of code, message and details for comparison.
    */
   private fun reply(i: Int, answer: Any?): Any? {
      val c = PPurchaseControllerGenerated.codec
      var out: Result<Any?>? = null
      ChannelReplyHandler("ch", { out = it }, i).reply(c.decodeMessage(c.encodeMessage(answer)))
      return out!!.fold({ it }, { (it as FlutterError).run { listOf(code, message, details) } })
   }

   @Test
   fun everyIndexDecodesSuccessErrorEnvelopeAndConnectionError() {
      for (i in 0..20) {
         assertEquals(listOf("c", "m", null), reply(i, listOf("c", "m", null)))
         assertEquals(listOf("channel-error", "Unable to establish connection on channel: 'ch'.", ""), reply(i, "x"))
         // Index 6 expects a PRestorationRestored, and indexes 7 and 8 expect a PPurchaseResult.
         // Every other index expects no value and succeeds with Unit on a list holding null.
         val v: Any? = if (i == 6) PRestorationRestored(true) else if (i in 7..8) PPurchaseResult(true) else null
         if (v == null) assertEquals(Unit, reply(i, listOf(null)))
         else {
            assertEquals(listOf("null-error", "Flutter api returned null value for non-null return value.", ""), reply(i, listOf(null)))
            assertEquals(v, reply(i, listOf(v)))
         }
      }
   }
}
