/*
 * Routes one argument to the static SDK method that an integer id, fixed at construction, selects,
 * and returns that method's result. This lets one class serve as many Kotlin single-argument
 * lambdas. The argument arrives as Object, and each case casts it to the parameter type its callee
 * declares, except case 28, which passes it through uncast. Instances carry no other state, so one
 * instance can be invoked repeatedly with different arguments.
 */
package app.serialization.dispatchers;

import com.android.billingclient.api.ProductDetails;
import com.superwall.sdk.billing.QueryProductDetailsUseCase;
import com.superwall.sdk.config.ConfigLogic;
import com.superwall.sdk.config.ConfigManager;
import com.superwall.sdk.dependencies.DependencyContainer;
import com.superwall.sdk.misc.String_Helpers_ktKt;
import com.superwall.sdk.models.assignment.ConfirmedAssignmentResponse;
import com.superwall.sdk.models.entitlements.SubscriptionStatus;
import com.superwall.sdk.models.events.EventsResponse;
import com.superwall.sdk.models.geo.GeoWrapper;
import com.superwall.sdk.models.internal.DirectSuccessSerializer;
import com.superwall.sdk.models.paywall.Paywalls;
import com.superwall.sdk.models.serialization.AnyMapSerializer;
import com.superwall.sdk.models.triggers.TriggerRule;
import com.superwall.sdk.network.JsonFactory;
import com.superwall.sdk.network.Network;
import com.superwall.sdk.network.NetworkError;
import com.superwall.sdk.network.RequestExecutor;
import com.superwall.sdk.network.SubscriptionService;
import com.superwall.sdk.network.URLQueryItem;
import com.superwall.sdk.network.device.Capability;
import com.superwall.sdk.network.device.CapabilityKt;
import com.superwall.sdk.network.device.DeviceHelper;
import com.superwall.sdk.paywall.presentation.PaywallInfo;
import com.superwall.sdk.paywall.presentation.rule_logic.cel.models.ast.CELAtom;
import com.superwall.sdk.paywall.presentation.rule_logic.cel.models.ast.CELExpression;
import com.superwall.sdk.paywall.presentation.rule_logic.cel.models.ast.CELMember;
import com.superwall.sdk.store.abstractions.transactions.StoreTransaction;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.IntRange;
import kotlin.text.MatchResult;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.json.JsonBuilder;

// Shared one-argument function; the id picks the SDK call the argument is passed to.
public final class SerializerConfigurer implements Function1 {
    /**
     * Unchecked at construction; an id the switch does not list is still accepted and later takes
     * the default branch.
     */
    public final int id;

    public SerializerConfigurer(int id) {
        this.id = id;
    }

    /**
     * The argument must match the selected case: a JsonBuilder for ids 1, 9, 14, 15, 16, 18, 25,
     * 27 and the default, a ClassSerialDescriptorBuilder for 0, 2 and 3, and so on. Any other type
     * fails with ClassCastException before the SDK method runs.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0:
                return DirectSuccessSerializer.b((ClassSerialDescriptorBuilder) obj);
            case 1:
                return DirectSuccessSerializer.a((JsonBuilder) obj);
            case 2:
                return AnyMapSerializer.a((ClassSerialDescriptorBuilder) obj);
            case 3:
                return TriggerRule.TriggerPreloadSerializer.a((ClassSerialDescriptorBuilder) obj);
            // The cast is to the boxed Byte, so the argument must already be a java.lang.Byte; an
            // Integer holding a small value is still rejected.
            case 4:
                return CELAtom.Bytes.b((Byte) obj);
            case 5:
                return CELExpression.FunctionCall.b((CELExpression) obj);
            case 6:
                return CELExpression.List.b((CELExpression) obj);
            case 7:
                return CELExpression.Map.b((Pair) obj);
            case 8:
                return CELMember.Fields.b((Pair) obj);
            case 9:
                return StoreTransaction.a((JsonBuilder) obj);
            case 10:
                return QueryProductDetailsUseCase.c((ProductDetails) obj);
            case 11:
                return ConfigLogic.a((IntRange) obj);
            case 12:
                return ConfigManager.a((NetworkError) obj);
            case 13:
                return DependencyContainer.o((SubscriptionStatus) obj);
            case 14:
                return DependencyContainer.j((JsonBuilder) obj);
            case 15:
                return DependencyContainer.c((JsonBuilder) obj);
            case 16:
                return DependencyContainer.l((JsonBuilder) obj);
            case 17:
                return String_Helpers_ktKt.a((MatchResult) obj);
            case 18:
                return JsonFactory.DefaultImpls.a((JsonBuilder) obj);
            case 19:
                return Network.g((EventsResponse) obj);
            case 20:
                return Network.a((GeoWrapper) obj);
            // Cases 21 and 23 take the same ConfirmedAssignmentResponse type but call two
            // different Network methods, so swapping those ids changes which one runs without any
            // type error.
            case 21:
                return Network.e((ConfirmedAssignmentResponse) obj);
            case 22:
                return Network.b((Paywalls) obj);
            case 23:
                return Network.d((ConfirmedAssignmentResponse) obj);
            case 24:
                return RequestExecutor.a((URLQueryItem) obj);
            case 25:
                return SubscriptionService.a((JsonBuilder) obj);
            case 26:
                return CapabilityKt.a((Capability) obj);
            case 27:
                return DeviceHelper.a((JsonBuilder) obj);
            // Passed as Object with no cast, so this case alone accepts any argument type without
            // failing here.
            case 28:
                return PaywallInfo.b(obj);
            // Every id outside 0 to 28 reaches this branch; for example, id 40 needs a JsonBuilder
            // and calls PaywallInfo.a.
            default:
                return PaywallInfo.a((JsonBuilder) obj);
        }
    }
}
