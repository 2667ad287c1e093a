// Stand-in for AndroidX Core's ContentInfoCompat: wraps the platform's android.view.ContentInfo.
package androidx.core.view;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;

public final class ContentInfoCompat {
   public static final int SOURCE_INPUT_METHOD = ContentInfo.SOURCE_INPUT_METHOD;

   final ContentInfo contentInfo;

   ContentInfoCompat(ContentInfo contentInfo) {
      this.contentInfo = contentInfo;
   }

   public static final class Builder {
      private final ContentInfo.Builder builder;

      public Builder(ClipData clip, int source) {
         // Always builds a platform ContentInfo, which needs API 31; AndroidX falls back below
         // that level.
         this.builder = new ContentInfo.Builder(clip, source);
      }

      public Builder setLinkUri(Uri linkUri) {
         builder.setLinkUri(linkUri);
         return this;
      }

      public Builder setExtras(Bundle extras) {
         builder.setExtras(extras);
         return this;
      }

      public ContentInfoCompat build() {
         return new ContentInfoCompat(builder.build());
      }
   }
}
