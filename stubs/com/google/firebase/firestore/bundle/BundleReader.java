// Stand-in for Firestore's BundleReader: the reader of a bundle being loaded.
package com.google.firebase.firestore.bundle;

public class BundleReader {
}
