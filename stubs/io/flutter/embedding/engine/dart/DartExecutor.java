// Stand-in for Flutter's DartExecutor: the BinaryMessenger that hands each message to the handler set for its channel.
package io.flutter.embedding.engine.dart;

import io.flutter.plugin.common.BinaryMessenger;

import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.Map;

/**
 * Unlike Flutter's DartExecutor, which sends to Dart, send here goes to handlers set here, and a
 * channel with none replies null.
 */
public class DartExecutor implements BinaryMessenger {
   private final Map<String, BinaryMessageHandler> handlers = new HashMap<>();

   @Override
   public void send(String channel, ByteBuffer message, BinaryReply callback) {
      BinaryMessageHandler handler = handlers.get(channel);
      BinaryReply reply = callback != null ? callback : ignored -> { };
      if (handler == null) {
         reply.reply(null);
      } else {
         handler.onMessage(message, reply);
      }
   }

   @Override
   public void setMessageHandler(String channel, BinaryMessageHandler handler) {
      if (handler == null) {
         handlers.remove(channel);
      } else {
         handlers.put(channel, handler);
      }
   }
}
