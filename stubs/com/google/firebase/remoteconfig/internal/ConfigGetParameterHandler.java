// Stand-in for Firebase's ConfigGetParameterHandler: records the listener call it is given.
package com.google.firebase.remoteconfig.internal;

import com.google.android.gms.common.util.BiConsumer;

import standin.StandIn;

public class ConfigGetParameterHandler {
   public static void a(BiConsumer<String, ConfigContainer> listener, String key, ConfigContainer container) {
      StandIn.record("ConfigGetParameterHandler.a", listener, key, container);
   }
}
