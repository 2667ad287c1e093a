// Stand-in for Superwall's StoreTransactionState: records which member ran.
package com.superwall.sdk.store.abstractions.transactions;

import standin.StandIn;

public class StoreTransactionState {
   public static class Deferred {
      public static Object a() {
         return StandIn.record("StoreTransactionState.Deferred.a");
      }
   }

   public static class Failed {
      public static Object a() {
         return StandIn.record("StoreTransactionState.Failed.a");
      }
   }

   public static class Purchased {
      public static Object a() {
         return StandIn.record("StoreTransactionState.Purchased.a");
      }
   }

   public static class Purchasing {
      public static Object a() {
         return StandIn.record("StoreTransactionState.Purchasing.a");
      }
   }

   public static class Restored {
      public static Object a() {
         return StandIn.record("StoreTransactionState.Restored.a");
      }
   }
}
