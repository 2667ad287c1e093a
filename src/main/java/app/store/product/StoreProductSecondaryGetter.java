/*
 * Same thunk shape as StoreProductGetter with a different set of RawStoreProduct accessors; each
 * invoke calls the chosen accessor anew and caches nothing.
 */
package app.store.product;

import com.superwall.sdk.store.abstractions.product.RawStoreProduct;

import kotlin.jvm.functions.Function0;

// Returns the RawStoreProduct value picked by selector.
public final class StoreProductSecondaryGetter implements Function0 {
   /**
    * Values 0 to 9 pick a case; any other value, such as 10 or -1, reaches the default,
    * RawStoreProduct.e.
    */
   public final int selector;
   /**
    * Passed as the only argument to whichever accessor the selector picks.
    */
   public final RawStoreProduct product;

   public StoreProductSecondaryGetter(RawStoreProduct product, int selector) {
      this.selector = selector;
      this.product = product;
   }

   @Override
   public final Object invoke() {
      switch(this.selector) {
      case 0:
         return RawStoreProduct.R(this.product);
      case 1:
         return RawStoreProduct.M(this.product);
      case 2:
         return RawStoreProduct.r(this.product);
      case 3:
         return RawStoreProduct.C(this.product);
      case 4:
         return RawStoreProduct.G(this.product);
      case 5:
         return RawStoreProduct.O(this.product);
      case 6:
         return RawStoreProduct.Q(this.product);
      case 7:
         return RawStoreProduct.H(this.product);
      case 8:
         return RawStoreProduct.q(this.product);
      case 9:
         return RawStoreProduct.D(this.product);
      default:
         return RawStoreProduct.e(this.product);
      }
   }
}
