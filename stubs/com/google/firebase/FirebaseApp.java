// Stand-in for Firebase's FirebaseApp: an app handle the plugins pass on.
package com.google.firebase;

public class FirebaseApp {
}
