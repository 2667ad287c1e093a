// Stand-in for Firestore's DocumentSet: orders documents with its comparator.
package com.google.firebase.firestore.model;

import java.util.Comparator;

import standin.StandIn;

public class DocumentSet {
   public static int a(Comparator<Document> comparator, Document first, Document second) {
      StandIn.record("DocumentSet.a", comparator, first, second);
      return comparator.compare(first, second);
   }
}
