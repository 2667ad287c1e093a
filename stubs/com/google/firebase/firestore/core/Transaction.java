// Stand-in for Firestore's core Transaction: records the task continuation it is given.
package com.google.firebase.firestore.core;

import com.google.android.gms.tasks.Task;

import standin.StandIn;

public class Transaction {
   public static Object a(Transaction transaction, Task<?> task) {
      return StandIn.record("Transaction.a", transaction, task);
   }
}
