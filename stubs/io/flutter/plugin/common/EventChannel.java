// Stand-in for Flutter's EventChannel: only its EventSink, through which events reach the host.
package io.flutter.plugin.common;

public final class EventChannel {
   private EventChannel() {
   }

   public interface EventSink {
      void success(Object event);
   }
}
