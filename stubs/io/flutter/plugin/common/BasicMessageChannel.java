// Stand-in for Flutter's BasicMessageChannel: sends a message encoded by its codec and decodes the reply.
package io.flutter.plugin.common;

/**
 * Unlike Flutter's, a decode or callback error from send's reply is thrown here, not logged.
 */
public final class BasicMessageChannel<T> {
   private final BinaryMessenger messenger;
   private final String name;
   private final MessageCodec<T> codec;

   public BasicMessageChannel(BinaryMessenger messenger, String name, MessageCodec<T> codec) {
      this.messenger = messenger;
      this.name = name;
      this.codec = codec;
   }

   public void send(T message, Reply<T> callback) {
      messenger.send(name, codec.encodeMessage(message),
            callback == null ? null : reply -> callback.reply(codec.decodeMessage(reply)));
   }

   public interface Reply<T> {
      void reply(T reply);
   }

   public interface MessageHandler<T> {
      void onMessage(T message, Reply<T> reply);
   }
}
