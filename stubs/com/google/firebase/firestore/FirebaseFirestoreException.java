// Stand-in for Firestore's FirebaseFirestoreException: the checked error of Firestore calls.
package com.google.firebase.firestore;

public class FirebaseFirestoreException extends Exception {
}
