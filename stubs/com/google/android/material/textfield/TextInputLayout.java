// Stand-in for Material's TextInputLayout: its length counter.
package com.google.android.material.textfield;

import android.text.Editable;

public class TextInputLayout {
   public interface LengthCounter {
      int countLength(Editable text);
   }
}
