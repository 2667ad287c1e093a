// Stand-in for AndroidX Core's InputContentInfoCompat: wraps the platform's InputContentInfo.
package androidx.core.view.inputmethod;

import android.content.ClipDescription;
import android.net.Uri;
import android.view.inputmethod.InputContentInfo;

/**
 * Always wraps platform InputContentInfo; AndroidX stores the fields itself below API 25.
 */
public class InputContentInfoCompat {
   private final InputContentInfo info;

   public InputContentInfoCompat(Uri contentUri, ClipDescription description, Uri linkUri) {
      this.info = new InputContentInfo(contentUri, description, linkUri);
   }

   public Uri getContentUri() {
      return info.getContentUri();
   }

   public ClipDescription getDescription() {
      return info.getDescription();
   }

   public Uri getLinkUri() {
      return info.getLinkUri();
   }

   public Object unwrap() {
      return info;
   }

   public void requestPermission() {
      info.requestPermission();
   }
}
