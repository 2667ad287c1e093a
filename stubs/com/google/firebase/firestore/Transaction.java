// Stand-in for Firestore's Transaction: a transaction handed to a Transaction.Function.
package com.google.firebase.firestore;

public class Transaction {
   public interface Function<TResult> {
      TResult apply(Transaction transaction) throws FirebaseFirestoreException;
   }
}
