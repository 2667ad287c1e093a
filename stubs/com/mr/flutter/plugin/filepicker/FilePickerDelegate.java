// Stand-in for the file_picker plugin's FilePickerDelegate: records its posted call.
package com.mr.flutter.plugin.filepicker;

import standin.StandIn;

public class FilePickerDelegate {
   public static void a(FilePickerDelegate delegate, boolean flag) {
      StandIn.record("FilePickerDelegate.a", delegate, flag);
   }
}
