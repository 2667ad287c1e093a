// Stand-in for AndroidX Core's InputConnectionCompat: the commit-content flag and listener.
package androidx.core.view.inputmethod;

import android.os.Bundle;
import android.view.inputmethod.InputConnection;

/**
 * Lacks the AndroidX commitContent and createWrapper helpers.
 */
public final class InputConnectionCompat {
   public static final int INPUT_CONTENT_GRANT_READ_URI_PERMISSION = InputConnection.INPUT_CONTENT_GRANT_READ_URI_PERMISSION;

   private InputConnectionCompat() {
   }

   public interface OnCommitContentListener {
      boolean onCommitContent(InputContentInfoCompat inputContentInfo, int flags, Bundle opts);
   }
}
