// Stand-in for Firestore's OnProgressListener: told of a task's progress.
package com.google.firebase.firestore;

public interface OnProgressListener<ProgressT> {
   void onProgress(ProgressT progress);
}
