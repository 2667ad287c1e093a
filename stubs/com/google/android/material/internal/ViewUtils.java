// Stand-in for Material's internal ViewUtils: shows the soft keyboard for a view through the platform.
package com.google.android.material.internal;

import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.inputmethod.InputMethodManager;

public class ViewUtils {
   private ViewUtils() {
   }

   public static void showKeyboard(View view, boolean useWindowInsetsController) {
      if (useWindowInsetsController) {
         // Calls the API 30 controller directly, where Material goes through its compat wrapper.
         WindowInsetsController controller = view.getWindowInsetsController();
         if (controller != null) {
            controller.show(WindowInsets.Type.ime());
            return;
         }
      }
      InputMethodManager imm = view.getContext().getSystemService(InputMethodManager.class);
      imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
   }
}
