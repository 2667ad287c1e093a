// Stand-in for AndroidX Core's ViewCompat: hands content to the platform's View.performReceiveContent.
package androidx.core.view;

import android.view.ContentInfo;
import android.view.View;

public class ViewCompat {
   private ViewCompat() {
   }

   public static ContentInfoCompat performReceiveContent(View view, ContentInfoCompat payload) {
      // Answers what the view did not consume: null when it took everything.
      ContentInfo remaining = view.performReceiveContent(payload.contentInfo);
      if (remaining == null) {
         return null;
      }
      return remaining == payload.contentInfo ? payload : new ContentInfoCompat(remaining);
   }
}
