// Stand-in for AndroidX Room's QueryInterceptorDatabase: records the intercepted queries it is given.
package androidx.room;

import java.util.List;

import standin.StandIn;

public class QueryInterceptorDatabase {
   public static void g(QueryInterceptorDatabase database, String sql, Object[] args) {
      StandIn.record("QueryInterceptorDatabase.g", database, sql, args);
   }

   public static void d(QueryInterceptorDatabase database, String sql, List<?> args) {
      StandIn.record("QueryInterceptorDatabase.d", database, sql, args);
   }
}
