/*
 * Checks that PPaywallInfo and PStoreProduct messages survive a round trip through
 * SuperwallHostGeneratedPigeonCodec equal to the original and with the same hash code. Each must
 * also differ from a copy that changes one list or map field, and PFeatureGatingBehavior.ofRaw
 * must give null for raw value 2.
 */
package unnamed

import org.junit.Assert.*
import org.junit.Test

class BridgeCodecTest {
   private val c = SuperwallHostGeneratedPigeonCodec()

   /**
    * other differs from v in one field only, so assertNotEquals shows that equality looks at that
    * field's contents.
    */
   private fun check(v: Any, other: Any) {
      val back = c.decodeMessage(c.encodeMessage(v))
      assertEquals(v, back)
      assertEquals(v.hashCode(), back.hashCode())
      assertNotEquals(v, other)
   }

   @Test
   fun messagesSurviveCodecAndCompareByValue() {
      val info = PPaywallInfo("a", "b", PExperiment("e", "g", PVariant(true)), listOf("p1", "p2"), listOf(PProduct(true)),
         "c", "d", "e", "f", "g", "h", "i", "j", "k", 1.0, "l", "m", "n", 2.0, "o", "p", "q", 3.0, "r", true,
         PFeatureGatingBehavior.NON_GATED, PPaywallCloseReason(false), listOf(PLocalNotification(true)),
         listOf(PComputedPropertyRequest(true)), listOf(PSurvey(false)))
      // Only the second product id changes, so equality must compare list contents and not just
      // the list sizes.
      check(info, info.copy(productIds = listOf("p1", "q")))
      val p = PStoreProduct(listOf(PEntitlement(true), PEntitlement(false)), "a", "b", mapOf("k" to "v", "k2" to "w"),
         "c", "d", "e", "f", 1L, "g", 2L, "h", 3L, "i", 4L, "j", "k", "l", "m", "n", true, "o", "p", "q", 0.5,
         5L, "r", 6L, "s", 7L, "t", 8L, "u", "v", "w", "x", "y", "z", false, "A", 1.5)
      // Only the value under key k2 changes, so equality must compare map values as well as keys.
      check(p, p.copy(attributes = mapOf("k" to "v", "k2" to "x")))
      assertNull(PFeatureGatingBehavior.ofRaw(2))
   }
}
