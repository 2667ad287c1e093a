// Stand-in for Firestore's TransactionRunner: records its task calls.
package com.google.firebase.firestore.core;

import com.google.android.gms.tasks.Task;

import standin.StandIn;

public class TransactionRunner<TResult> {
   public static void a(TransactionRunner<?> runner, Transaction transaction, Task<?> task) {
      StandIn.record("TransactionRunner.a", runner, transaction, task);
   }

   public static void b(TransactionRunner<?> runner) {
      StandIn.record("TransactionRunner.b", runner);
   }

   public static void c(TransactionRunner<?> runner, Task<?> first, Task<?> second) {
      StandIn.record("TransactionRunner.c", runner, first, second);
   }
}
