// Stand-in for Flutter's ViewUtils: the visitor tests run over views.
package io.flutter.util;

import android.view.View;

import standin.StandIn;

public final class ViewUtils {
   private ViewUtils() {
   }

   /** Whether the visited view has focus. */
   public static boolean a(View view) {
      StandIn.record("ViewUtils.a", view);
      return view.hasFocus();
   }

   /** Whether the visited view is of one of the given types. */
   public static boolean b(Class<?>[] viewTypes, View view) {
      StandIn.record("ViewUtils.b", viewTypes, view);
      for (Class<?> viewType : viewTypes) {
         if (viewType.isInstance(view)) {
            return true;
         }
      }
      return false;
   }

   public interface ViewVisitor {
      boolean run(View view);
   }
}
