/*
 * Checks DispatchingComparator in three kinds. Kind 0 orders byte-array keys first by length and,
 * when lengths are equal, by the length of the array each key maps to in a map held in a
 * Ref.ObjectRef. Kinds 1 and 2 pass the object given at construction and both operands to the
 * member the kind selects, and return that member's answer.
 */
package comparators;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.firebase.firestore.core.DocumentViewChange;
import com.google.firebase.firestore.core.View;
import com.google.firebase.firestore.model.Document;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.internal.Ref;
import org.junit.Test;
import standin.StandIn;

public class DispatchingComparatorTest {
   @Test
   public void keysByLengthThenMappedValueLength() {
      // Java arrays use identity for equals and hashCode, so each array is its own map key even
      // when the contents match. For example, k3 and a both have length 3 but are separate keys.
      byte[] k3 = new byte[3], k5 = new byte[5], a = {1, 2, 3}, b = {4, 5, 6};
      Map<Object, Object> m = new HashMap<>(Map.of(k3, new byte[9], k5, new byte[1], a, new byte[2], b, new byte[]{7, 7}));
      Ref.ObjectRef<Map<?, ?>> ref = new Ref.ObjectRef<>();
      ref.element = m;
      // The comparator holds ref rather than m, so later changes to m are seen, as the put below
      // shows.
      DispatchingComparator c = new DispatchingComparator(ref, 0);
      assertEquals(-1, c.compare(k3, k5));
      assertEquals(1, c.compare(k5, k3));
      // The key lengths tie at 3, so the mapped arrays decide: 9 against 2 gives 1.
      assertEquals(1, c.compare(k3, a));
      assertEquals(-1, c.compare(a, k3));
      assertEquals(0, c.compare(a, b));
      m.put(b, new byte[4]);
      // b now maps to 4 bytes, so 2 against 4 gives -1.
      assertEquals(-1, c.compare(a, b));
      // A fresh array is not a key in the map, so its mapped value is null and reading its length
      // throws.
      assertThrows(NullPointerException.class, () -> c.compare(new byte[3], k3));
   }

   @Test
   public void otherKindsReachTheirMembers() {
      View v = new View();
      DocumentViewChange added = new DocumentViewChange(DocumentViewChange.Type.ADDED);
      DocumentViewChange removed = new DocumentViewChange(DocumentViewChange.Type.REMOVED);
      // Kind 1 passes the View first and then both changes, and returns whatever that call gives.
      assertEquals(1, new DispatchingComparator(v, 1).compare(added, removed));
      assertEquals("View.a(" + v + ", " + added + ", " + removed + ")", StandIn.last());
      Comparator<Document> order = (x, y) -> -7;
      Document d1 = new Document(), d2 = new Document();
      // Kind 2 passes the Comparator first. Its fixed -7 coming back shows that the result is
      // returned unchanged.
      assertEquals(-7, new DispatchingComparator(order, 2).compare(d1, d2));
      assertEquals("DocumentSet.a(" + order + ", " + d1 + ", " + d2 + ")", StandIn.last());
   }
}
