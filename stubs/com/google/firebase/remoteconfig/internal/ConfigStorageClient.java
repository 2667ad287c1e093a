// Stand-in for Firebase's ConfigStorageClient: records a read of its stored config.
package com.google.firebase.remoteconfig.internal;

import java.io.IOException;

import standin.StandIn;

public class ConfigStorageClient {
   public Object read() throws IOException {
      return StandIn.record("ConfigStorageClient.read");
   }
}
