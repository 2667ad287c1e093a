// Stand-in for Firestore's LoadBundleTaskProgress: one progress report of a bundle load.
package com.google.firebase.firestore;

public class LoadBundleTaskProgress {
}
