// Stand-in for Flutter's MethodChannel: only its Result, through which the host answers a method call.
package io.flutter.plugin.common;

public final class MethodChannel {
   private MethodChannel() {
   }

   public interface Result {
      void success(Object result);
   }
}
