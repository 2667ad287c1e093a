// Stand-in for the Facebook SDK's MetadataIndexer: enable sets the flag it holds.
package com.facebook.appevents.aam;

public final class MetadataIndexer {
   public static boolean enabled;

   private MetadataIndexer() {
   }

   public static void enable() {
      enabled = true;
   }
}
