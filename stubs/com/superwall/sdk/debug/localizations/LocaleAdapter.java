// Stand-in for Superwall's LocaleAdapter: its view holder reports the clicked option to the callback.
package com.superwall.sdk.debug.localizations;

import android.view.View;

import kotlin.jvm.functions.Function1;

public class LocaleAdapter {
   public static class LocaleViewHolder {
      public static void a(Function1<? super LocalizationOption, ?> callback, LocalizationOption option, View view) {
         callback.invoke(option);
      }
   }
}
