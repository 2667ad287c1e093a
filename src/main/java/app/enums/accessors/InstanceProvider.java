/*
 * Maps a fixed integer id to one parameterless static SDK call, so a single class can stand in for
 * many Kotlin no-argument lambdas. The id is stored once at construction and read on every invoke.
 * Invoke switches on the id and returns the callee's result unchanged as an Object. Nothing else
 * is shared between instances, and the only order needed is to construct before invoking.
 */
package app.enums.accessors;

import com.superwall.sdk.dependencies.DependencyContainer;
import com.superwall.sdk.network.device.Capability;
import com.superwall.sdk.paywall.presentation.PaywallCloseReason;
import com.superwall.sdk.paywall.presentation.rule_logic.cel.models.PassableValue;
import com.superwall.sdk.paywall.presentation.rule_logic.cel.models.ast.CELRelationOp;
import com.superwall.sdk.paywall.presentation.rule_logic.cel.models.ast.CELUnaryOp;
import com.superwall.sdk.paywall.view.PaywallView;
import com.superwall.sdk.paywall.view.webview.messaging.PaywallWebEvent;
import com.superwall.sdk.storage.core_data.Converters;
import com.superwall.sdk.store.abstractions.product.OfferType;
import com.superwall.sdk.store.abstractions.product.RawStoreProduct;
import com.superwall.sdk.store.abstractions.transactions.StoreTransactionState;

import kotlin.jvm.functions.Function0;

// Shared no-argument function; the id picks which SDK factory is called.
public final class InstanceProvider implements Function0 {
    /**
     * Final and unchecked: the constructor accepts any int, and an instance keeps dispatching to
     * the same case for its whole life.
     */
    public final int id;

    public InstanceProvider(int id) {
        this.id = id;
    }

    /**
     * Satisfies Function0, so Kotlin code can call this wherever a () -> Any function value is
     * expected.
     */
    @Override
    public final Object invoke() {
        // Each invocation calls the target again and nothing is cached here, so repeated invokes
        // repeat the SDK call.
        switch (this.id) {
            case 0:
                return CELRelationOp.Equals.b();
            case 1:
                return CELRelationOp.GreaterThan.b();
            case 2:
                return CELRelationOp.GreaterThanEq.b();
            case 3:
                return CELRelationOp.In.b();
            case 4:
                return CELRelationOp.LessThan.b();
            case 5:
                return CELRelationOp.LessThanEq.b();
            case 6:
                return CELRelationOp.NotEquals.b();
            case 7:
                return CELUnaryOp.a();
            case 8:
                return CELUnaryOp.DoubleMinus.b();
            case 9:
                return CELUnaryOp.DoubleNot.b();
            case 10:
                return CELUnaryOp.Minus.b();
            case 11:
                return CELUnaryOp.Not.b();
            case 12:
                return OfferType.a();
            case 13:
                return RawStoreProduct.z();
            case 14:
                return RawStoreProduct.g();
            case 15:
                return RawStoreProduct.i();
            case 16:
                return StoreTransactionState.Deferred.a();
            case 17:
                return StoreTransactionState.Failed.a();
            case 18:
                return StoreTransactionState.Purchased.a();
            case 19:
                return StoreTransactionState.Purchasing.a();
            case 20:
                return StoreTransactionState.Restored.a();
            case 21:
                return DependencyContainer.i();
            case 22:
                return Capability.a();
            case 23:
                return Capability.ConfigCaching.b();
            case 24:
                return Capability.MultiplePaywallUrls.b();
            case 25:
                return PaywallCloseReason.a();
            case 26:
                return PassableValue.NullValue.a();
            case 27:
                return PaywallView.c();
            case 28:
                return PaywallWebEvent.a();
            // Catches every id outside 0 to 28, including negatives; for example new
            // InstanceProvider(29) and new InstanceProvider(-1) both call Converters.a().
            default:
                return Converters.a();
        }
    }
}
