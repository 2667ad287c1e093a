// Stand-in for FlutterFire's GeneratedAndroidFirebaseAuth: its Pigeon app, result and host-API message handlers.
package io.flutter.plugins.firebase.auth;

import io.flutter.plugin.common.BasicMessageChannel;

import standin.StandIn;

/**
 * Result declares no methods here, whereas Pigeon's generated Result declares success and error.
 */
public class GeneratedAndroidFirebaseAuth {
   public static class AuthPigeonFirebaseApp {
   }

   public interface Result<T> {
   }

   public interface GenerateInterfaces {
      static void a(GenerateInterfaces api, Object message, BasicMessageChannel.Reply<Object> reply) {
         StandIn.record("GenerateInterfaces.a", api, message, reply);
      }
   }

   public interface MultiFactoResolverHostApi {
      static void b(MultiFactoResolverHostApi api, Object message, BasicMessageChannel.Reply<Object> reply) {
         StandIn.record("MultiFactoResolverHostApi.b", api, message, reply);
      }
   }
}
