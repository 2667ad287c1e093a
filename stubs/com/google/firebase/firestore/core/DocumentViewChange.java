// Stand-in for Firestore's DocumentViewChange: a change to a view, of one type.
package com.google.firebase.firestore.core;

public class DocumentViewChange {
   public enum Type {
      REMOVED, ADDED, MODIFIED, METADATA
   }

   private final Type type;

   public DocumentViewChange(Type type) {
      this.type = type;
   }

   public Type getType() {
      return type;
   }
}
