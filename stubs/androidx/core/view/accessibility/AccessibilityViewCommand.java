// Stand-in for AndroidX Core's AccessibilityViewCommand: an accessibility action performed on a view.
package androidx.core.view.accessibility;

import android.view.View;

public interface AccessibilityViewCommand {
   boolean perform(View view, CommandArguments arguments);

   abstract class CommandArguments {
   }
}
