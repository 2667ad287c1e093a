// Stand-in for Firestore's Document: a document a DocumentSet orders.
package com.google.firebase.firestore.model;

public class Document {
}
