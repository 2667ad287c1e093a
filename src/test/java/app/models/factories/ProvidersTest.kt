/*
 * Checks that SingletonProvider and InstanceProvider each pick one factory per id, and that
 * calling the picked factory yields that member's name followed by "()". The expected names are
 * written as one space-separated string per provider. A shared helper walks the ids from -1
 * through the last index, so the default branch is exercised as well.
 */
package app.models.factories

import app.enums.accessors.InstanceProvider
import org.junit.Assert.assertEquals
import org.junit.Test

class ProvidersTest {
   // Factories by id; the last is also the default, tried with id -1.
   private fun check(members: String, make: (Int) -> () -> Any?) {
      // Splitting on single spaces makes index i the name for id i, so a doubled space in the
      // string would insert an empty name and shift every later id.
      val m = members.split(" ")
      // Worked case: for SingletonProvider, id -1 reads m[29] and expects "CELRelationOp.a()".
      for (id in -1..m.lastIndex) assertEquals("id $id", m[if (id < 0) m.lastIndex else id] + "()", make(id)())
   }

   @Test
   fun everyIdCallsItsOwnFactory() {
      // Each concatenated piece ends in a space so the joined string splits cleanly. The 30 names
      // map to ids 0 to 29.
      check("SubscriptionStatus.b Entitlement.Type.b SubscriptionStatus.a SubscriptionStatus.Inactive.b SubscriptionStatus.Unknown.b " +
         "RedemptionOwnership.a RedemptionOwnershipType.b RedemptionResult.a StoreIdentifiers.a PaywallPresentationStyle.b " +
         "ProductItem.StoreProductType.a ProductType.b Store.b Experiment.Variant.VariantType.b RawInterval.IntervalType.b " +
         "TriggerPreloadBehavior.b TriggerResult.a TriggerResult.NoAudienceMatch.b TriggerResult.PlacementNotFound.b " +
         "CELArithmeticOp.a CELArithmeticOp.Add.b CELArithmeticOp.Divide.b CELArithmeticOp.Modulus.b CELArithmeticOp.Multiply.b " +
         "CELArithmeticOp.Subtract.b CELAtom.a CELAtom.Null.b CELExpression.a CELMember.a CELRelationOp.a") { SingletonProvider(it)::invoke }
      // InstanceProvider also has 30 names for ids 0 to 29, so id -1 expects "Converters.a()".
      check("CELRelationOp.Equals.b CELRelationOp.GreaterThan.b CELRelationOp.GreaterThanEq.b CELRelationOp.In.b CELRelationOp.LessThan.b " +
         "CELRelationOp.LessThanEq.b CELRelationOp.NotEquals.b CELUnaryOp.a CELUnaryOp.DoubleMinus.b CELUnaryOp.DoubleNot.b " +
         "CELUnaryOp.Minus.b CELUnaryOp.Not.b OfferType.a RawStoreProduct.z RawStoreProduct.g RawStoreProduct.i " +
         "StoreTransactionState.Deferred.a StoreTransactionState.Failed.a StoreTransactionState.Purchased.a " +
         "StoreTransactionState.Purchasing.a StoreTransactionState.Restored.a DependencyContainer.i Capability.a " +
         "Capability.ConfigCaching.b Capability.MultiplePaywallUrls.b PaywallCloseReason.a PassableValue.NullValue.a " +
         "PaywallView.c PaywallWebEvent.a Converters.a") { InstanceProvider(it)::invoke }
   }
}
