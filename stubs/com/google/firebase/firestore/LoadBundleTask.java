// Stand-in for Firestore's LoadBundleTask: the task of loading a bundle.
package com.google.firebase.firestore;

public class LoadBundleTask {
}
