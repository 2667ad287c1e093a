// Stand-in for datatransport's Uploader: records its upload steps.
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

import java.util.HashMap;

import standin.StandIn;

public class Uploader {
   public static void c(Uploader uploader) {
      StandIn.record("Uploader.c", uploader);
   }

   public static void e(Uploader uploader, Iterable<?> events) {
      StandIn.record("Uploader.e", uploader, events);
   }

   public static void h(Uploader uploader, HashMap<?, ?> counts) {
      StandIn.record("Uploader.h", uploader, counts);
   }
}
