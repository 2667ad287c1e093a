// Stand-in for the Facebook SDK's FileLruCache: records its calls.
package com.facebook.internal;

import standin.StandIn;

public class FileLruCache {
   public static void a(FileLruCache cache) {
      StandIn.record("FileLruCache.a", cache);
   }
}
