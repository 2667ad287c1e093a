// Stand-in for Firestore's ListenerRegistration: a listener's handle; remove() detaches it.
package com.google.firebase.firestore;

public interface ListenerRegistration {
   void remove();
}
