// Stand-in for Superwall's Experiment: records which member ran.
package com.superwall.sdk.models.triggers;

import standin.StandIn;

public class Experiment {
   public static class Variant {
      public static class VariantType {
         public static Object b() {
            return StandIn.record("Experiment.Variant.VariantType.b");
         }
      }
   }
}
