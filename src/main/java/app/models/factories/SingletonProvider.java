/*
 * Provides thirty no-argument lambda bodies through one class. The constructor fixes an integer
 * id, and invoke switches on it to call one static accessor on an SDK model or CEL syntax type,
 * returning whatever that accessor returns. Instances share no state and keep no reference to the
 * values they return. They can be invoked any number of times, in any order.
 */
package app.models.factories;

import com.superwall.sdk.delegate.SubscriptionStatus;
import com.superwall.sdk.models.entitlements.Entitlement;
import com.superwall.sdk.models.internal.RedemptionOwnership;
import com.superwall.sdk.models.internal.RedemptionOwnershipType;
import com.superwall.sdk.models.internal.RedemptionResult;
import com.superwall.sdk.models.internal.StoreIdentifiers;
import com.superwall.sdk.models.paywall.PaywallPresentationStyle;
import com.superwall.sdk.models.product.ProductItem;
import com.superwall.sdk.models.product.ProductType;
import com.superwall.sdk.models.product.Store;
import com.superwall.sdk.models.triggers.Experiment;
import com.superwall.sdk.models.triggers.RawInterval;
import com.superwall.sdk.models.triggers.TriggerPreloadBehavior;
import com.superwall.sdk.models.triggers.TriggerResult;
import com.superwall.sdk.paywall.presentation.rule_logic.cel.models.ast.CELArithmeticOp;
import com.superwall.sdk.paywall.presentation.rule_logic.cel.models.ast.CELAtom;
import com.superwall.sdk.paywall.presentation.rule_logic.cel.models.ast.CELExpression;
import com.superwall.sdk.paywall.presentation.rule_logic.cel.models.ast.CELMember;
import com.superwall.sdk.paywall.presentation.rule_logic.cel.models.ast.CELRelationOp;

import kotlin.jvm.functions.Function0;

// Shared no-argument function; the id picks which SDK factory is called.
public final class SingletonProvider implements Function0 {
    /**
     * Never validated or changed after construction; it alone decides which branch invoke takes.
     */
    public final int id;

    public SingletonProvider(int id) {
        this.id = id;
    }

    /**
     * Implements Function0.invoke so Kotlin callers can treat the instance as a () -> Any value;
     * the result is not cached, so each call reaches the SDK method again.
     */
    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                return SubscriptionStatus.b();
            case 1:
                return Entitlement.Type.b();
            case 2:
                // Fully qualified because the imported name SubscriptionStatus already refers to
                // the delegate package's class used in case 0; cases 2 to 4 all target the
                // entitlements one.
                return com.superwall.sdk.models.entitlements.SubscriptionStatus.a();
            case 3:
                return com.superwall.sdk.models.entitlements.SubscriptionStatus.Inactive.b();
            case 4:
                return com.superwall.sdk.models.entitlements.SubscriptionStatus.Unknown.b();
            case 5:
                return RedemptionOwnership.a();
            case 6:
                return RedemptionOwnershipType.b();
            case 7:
                return RedemptionResult.a();
            case 8:
                return StoreIdentifiers.a();
            case 9:
                return PaywallPresentationStyle.b();
            case 10:
                return ProductItem.StoreProductType.a();
            case 11:
                return ProductType.b();
            case 12:
                return Store.b();
            case 13:
                return Experiment.Variant.VariantType.b();
            case 14:
                return RawInterval.IntervalType.b();
            case 15:
                return TriggerPreloadBehavior.b();
            // TriggerResult appears three times: case 16 calls a() on the outer type, while cases
            // 17 and 18 call b() on its nested NoAudienceMatch and PlacementNotFound types.
            case 16:
                return TriggerResult.a();
            case 17:
                return TriggerResult.NoAudienceMatch.b();
            case 18:
                return TriggerResult.PlacementNotFound.b();
            case 19:
                return CELArithmeticOp.a();
            case 20:
                return CELArithmeticOp.Add.b();
            case 21:
                return CELArithmeticOp.Divide.b();
            case 22:
                return CELArithmeticOp.Modulus.b();
            case 23:
                return CELArithmeticOp.Multiply.b();
            case 24:
                return CELArithmeticOp.Subtract.b();
            case 25:
                return CELAtom.a();
            case 26:
                return CELAtom.Null.b();
            case 27:
                return CELExpression.a();
            case 28:
                return CELMember.a();
            // Reached by every id outside 0 to 28; for instance, an id of 29 or any negative id
            // calls CELRelationOp.a().
            default:
                return CELRelationOp.a();
        }
    }
}
