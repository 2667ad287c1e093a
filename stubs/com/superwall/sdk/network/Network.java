// Stand-in for Superwall's Network: records which member ran with the response.
package com.superwall.sdk.network;

import com.superwall.sdk.models.assignment.ConfirmedAssignmentResponse;
import com.superwall.sdk.models.events.EventsResponse;
import com.superwall.sdk.models.geo.GeoWrapper;
import com.superwall.sdk.models.paywall.Paywalls;

import standin.StandIn;

public class Network {
   public static Object g(EventsResponse response) {
      return StandIn.record("Network.g", response);
   }

   public static Object a(GeoWrapper geo) {
      return StandIn.record("Network.a", geo);
   }

   public static Object e(ConfirmedAssignmentResponse response) {
      return StandIn.record("Network.e", response);
   }

   public static Object b(Paywalls paywalls) {
      return StandIn.record("Network.b", paywalls);
   }

   public static Object d(ConfirmedAssignmentResponse response) {
      return StandIn.record("Network.d", response);
   }
}
