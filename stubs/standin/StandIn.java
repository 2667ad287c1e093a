// Stand-in helper shared by the stubs/ stand-ins: records which member ran with which arguments.
package standin;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class StandIn {
   public static final List<String> calls = new ArrayList<>();

   private StandIn() {
   }

   /** Keeps and returns "member(arg, ...)", so a caller's result shows which member ran. */
   public static String record(String member, Object... args) {
      String call = member + "(" + Arrays.deepToString(args).replaceAll("^\\[|\\]$", "") + ")";
      calls.add(call);
      return call;
   }

   public static String last() {
      return calls.isEmpty() ? null : calls.get(calls.size() - 1);
   }
}
