/*
 * Checks that PaywallAccessor, StoreProductGetter and StoreProductSecondaryGetter, each built from
 * one object and an id, read the member that the id selects and answer with its text. A shared
 * helper walks the ids from -1 upward.
 */
package app.store.product

import app.paywall.accessors.PaywallAccessor
import com.superwall.sdk.models.paywall.Paywall
import com.superwall.sdk.store.abstractions.product.RawStoreProduct
import org.junit.Assert.assertEquals
import org.junit.Test

class ValueGettersTest {
   // Members by id; the last is also the default, tried with id -1.
   private fun check(cls: String, members: String, arg: Any, make: (Int) -> () -> Any?) {
      val m = members.split(" ")
      // For example, PaywallAccessor with id 1 expects "Paywall.c(" followed by the paywall's text
      // and ")", and id -1 expects the last name, b.
      for (id in -1..m.lastIndex) assertEquals("$cls $id", "$cls.${m[if (id < 0) m.lastIndex else id]}($arg)", make(id)())
   }

   @Test
   fun everySelectorReadsItsOwnValue() {
      val p = Paywall()
      val r = RawStoreProduct()
      check("Paywall", "a c d b", p) { PaywallAccessor(p, it)::invoke }
      // The 30 names here cover ids 0 to 29, and the secondary getter's 11 names cover ids 0 to
      // 10. Case matters, so k and K are different members.
      check("RawStoreProduct", "k y s m a f K b d v j p o u I P l A E N h L x F w c n t B J", r) { StoreProductGetter(r, it)::invoke }
      check("RawStoreProduct", "R M r C G O Q H q D e", r) { StoreProductSecondaryGetter(r, it)::invoke }
   }
}
