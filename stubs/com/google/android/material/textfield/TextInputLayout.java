// Stand-in for Material's TextInputLayout: the no-box constant and the length counter.
package com.google.android.material.textfield;

import android.text.Editable;

public class TextInputLayout {
   public static final int BOX_BACKGROUND_NONE = 0;

   public interface LengthCounter {
      int countLength(Editable text);
   }
}
