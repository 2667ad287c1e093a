// Stand-in for Firestore's View: orders its document changes by type.
package com.google.firebase.firestore.core;

import standin.StandIn;

public class View {
   // Removed changes come first, then added, then modified, then metadata-only.
   public static int a(View view, DocumentViewChange first, DocumentViewChange second) {
      StandIn.record("View.a", view, first, second);
      return Integer.compare(first.getType().ordinal(), second.getType().ordinal());
   }
}
