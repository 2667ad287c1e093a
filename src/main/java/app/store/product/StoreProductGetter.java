/*
 * Wraps one RawStoreProduct and one selector in a Kotlin Function0, so a single value of the
 * product can be handed around as a no-argument thunk. Nothing is read at construction: each
 * invoke calls the selected static accessor on RawStoreProduct again, and nothing is cached here.
 * Selectors 0 to 28 each map to a different accessor, and StoreProductSecondaryGetter covers a
 * second set.
 */
package app.store.product;

import com.superwall.sdk.store.abstractions.product.RawStoreProduct;

import kotlin.jvm.functions.Function0;

// Returns the RawStoreProduct value picked by selector.
public final class StoreProductGetter implements Function0 {
   /**
    * Fixed at construction; values 0 to 28 choose a case, and any other value, 29 or above or
    * negative, reaches the default branch.
    */
   public final int selector;
   public final RawStoreProduct product;

   public StoreProductGetter(RawStoreProduct product, int selector) {
      this.selector = selector;
      this.product = product;
   }

   @Override
   public final Object invoke() {
      // Example: selector 4 returns RawStoreProduct.a(product); selector 29 or -1 returns
      // RawStoreProduct.J(product).
      switch(this.selector) {
      case 0:
         return RawStoreProduct.k(this.product);
      case 1:
         return RawStoreProduct.y(this.product);
      case 2:
         return RawStoreProduct.s(this.product);
      case 3:
         return RawStoreProduct.m(this.product);
      case 4:
         return RawStoreProduct.a(this.product);
      case 5:
         return RawStoreProduct.f(this.product);
      case 6:
         return RawStoreProduct.K(this.product);
      case 7:
         return RawStoreProduct.b(this.product);
      case 8:
         return RawStoreProduct.d(this.product);
      case 9:
         return RawStoreProduct.v(this.product);
      case 10:
         return RawStoreProduct.j(this.product);
      case 11:
         return RawStoreProduct.p(this.product);
      case 12:
         return RawStoreProduct.o(this.product);
      case 13:
         return RawStoreProduct.u(this.product);
      case 14:
         return RawStoreProduct.I(this.product);
      case 15:
         return RawStoreProduct.P(this.product);
      case 16:
         return RawStoreProduct.l(this.product);
      case 17:
         return RawStoreProduct.A(this.product);
      case 18:
         return RawStoreProduct.E(this.product);
      case 19:
         return RawStoreProduct.N(this.product);
      case 20:
         return RawStoreProduct.h(this.product);
      case 21:
         return RawStoreProduct.L(this.product);
      case 22:
         return RawStoreProduct.x(this.product);
      case 23:
         return RawStoreProduct.F(this.product);
      case 24:
         return RawStoreProduct.w(this.product);
      case 25:
         return RawStoreProduct.c(this.product);
      case 26:
         return RawStoreProduct.n(this.product);
      case 27:
         return RawStoreProduct.t(this.product);
      case 28:
         return RawStoreProduct.B(this.product);
      default:
         return RawStoreProduct.J(this.product);
      }
   }
}
