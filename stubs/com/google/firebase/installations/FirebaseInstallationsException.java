// Stand-in for Firebase's FirebaseInstallationsException: the checked error of installation calls.
package com.google.firebase.installations;

public class FirebaseInstallationsException extends Exception {
}
