// Stand-in for Superwall's ConfigManager: records which member ran.
package com.superwall.sdk.config;

import com.superwall.sdk.network.NetworkError;

import standin.StandIn;

public class ConfigManager {
   public static Object a(NetworkError error) {
      return StandIn.record("ConfigManager.a", error);
   }
}
