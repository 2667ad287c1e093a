// Stand-in for Material's BottomSheetDragHandleView: a drag-handle view whose a() records and answers whether it is enabled.
package com.google.android.material.bottomsheet;

import android.content.Context;
import android.view.View;

import standin.StandIn;

public class BottomSheetDragHandleView extends View {
   public BottomSheetDragHandleView(Context context) {
      super(context);
   }

   public boolean a() {
      StandIn.record("BottomSheetDragHandleView.a", this);
      // A disabled handle neither expands nor collapses its sheet.
      return isEnabled();
   }
}
