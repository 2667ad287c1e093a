// Stand-in for the file_picker plugin's MethodResultWrapper: records its posted call.
package com.mr.flutter.plugin.filepicker;

import standin.StandIn;

public class MethodResultWrapper {
   public static void b(MethodResultWrapper wrapper) {
      StandIn.record("MethodResultWrapper.b", wrapper);
   }
}
