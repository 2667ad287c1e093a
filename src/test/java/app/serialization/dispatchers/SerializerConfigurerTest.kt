/*
 * Checks that SerializerConfigurer, built with an id, hands the argument given to invoke to the
 * call that the id selects and answers with that call's text. It covers ids -1 through 29 and also
 * checks that an argument of the wrong type for its id fails with a ClassCastException.
 */
package app.serialization.dispatchers

import com.android.billingclient.api.ProductDetails
import com.superwall.sdk.models.assignment.ConfirmedAssignmentResponse
import com.superwall.sdk.models.entitlements.SubscriptionStatus
import com.superwall.sdk.models.events.EventsResponse
import com.superwall.sdk.models.geo.GeoWrapper
import com.superwall.sdk.models.paywall.Paywalls
import com.superwall.sdk.network.NetworkError
import com.superwall.sdk.network.URLQueryItem
import com.superwall.sdk.network.device.Capability
import com.superwall.sdk.paywall.presentation.rule_logic.cel.models.ast.CELExpression
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class SerializerConfigurerTest {
   @Test
   fun everyIdPassesItsArgumentToItsOwnCall() {
      lateinit var j: JsonBuilder
      lateinit var d: ClassSerialDescriptorBuilder
      // Neither JsonBuilder nor ClassSerialDescriptorBuilder has a public constructor. Capturing
      // the receiver inside these builder lambdas yields real instances, and the lambdas run
      // before the calls return, so the lateinit vars are set in time.
      Json { j = this }
      buildClassSerialDescriptor("x") { d = this }
      val c = CELExpression()
      // One CELExpression and one ConfirmedAssignmentResponse each go to two ids. The table also
      // passes a Pair, an IntRange and a MatchResult. Because Regex.find returns null when nothing
      // matches, the !! holds only because "x" matches itself.
      val a = ConfirmedAssignmentResponse()
      // (argument, call) by id; the last is also the default, tried with id -1.
      val t = listOf(d to "DirectSuccessSerializer.b", j to "DirectSuccessSerializer.a", d to "AnyMapSerializer.a",
         d to "TriggerRule.TriggerPreloadSerializer.a", 7.toByte() to "CELAtom.Bytes.b", c to "CELExpression.FunctionCall.b",
         c to "CELExpression.List.b", (1 to 2) to "CELExpression.Map.b", (3 to 4) to "CELMember.Fields.b", j to "StoreTransaction.a",
         ProductDetails() to "QueryProductDetailsUseCase.c", 1..2 to "ConfigLogic.a", NetworkError() to "ConfigManager.a",
         SubscriptionStatus() to "DependencyContainer.o", j to "DependencyContainer.j", j to "DependencyContainer.c",
         j to "DependencyContainer.l", Regex("x").find("x")!! to "String_Helpers_ktKt.a", j to "JsonFactory.DefaultImpls.a",
         EventsResponse() to "Network.g", GeoWrapper() to "Network.a", a to "Network.e", Paywalls() to "Network.b", a to "Network.d",
         URLQueryItem() to "RequestExecutor.a", j to "SubscriptionService.a", Capability() to "CapabilityKt.a", j to "DeviceHelper.a",
         Any() to "PaywallInfo.b", j to "PaywallInfo.a")
      for (id in -1..t.lastIndex) {
         val (arg, call) = t[if (id < 0) t.lastIndex else id]
         // The expected text uses each argument's toString. For example, id 7 passes the Pair (1,
         // 2) and expects "CELExpression.Map.b((1, 2))".
         assertEquals("id $id", "$call($arg)", SerializerConfigurer(id).invoke(arg))
      }
      // Id 4 takes a Byte, as the table's 7.toByte() shows, so a boxed Int 7 must fail the cast
      // instead of being converted.
      assertThrows(ClassCastException::class.java) { SerializerConfigurer(4).invoke(7) }
   }
}
