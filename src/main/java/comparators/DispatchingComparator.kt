/*
 * Picks a comparison rule by kind. Kind 0 orders byte-array keys through a map reached via a
 * Ref.ObjectRef, kind 1 hands view changes to View.a, and any other kind hands documents and the
 * delegate comparator to DocumentSet.a.
 */
package comparators

import com.google.firebase.firestore.core.DocumentViewChange
import com.google.firebase.firestore.core.View
import com.google.firebase.firestore.model.Document
import com.google.firebase.firestore.model.DocumentSet
import kotlin.jvm.internal.Ref
import java.util.Comparator

class DispatchingComparator(
    val delegate: Any,
    val kind: Int
) : Comparator<Any> {

    override fun compare(o1: Any, o2: Any): Int {
        return when (kind) {
            0 -> {
                // Orders by key length first, then by the length of the mapped value
                val key1 = o1 as ByteArray
                val key2 = o2 as ByteArray
                // The ref's element is read on every compare, so swapping the map changes later
                // results.
                val map = (delegate as Ref.ObjectRef<Map<*, *>>).element
                // Arrays compare by identity in map lookups, so keys must be the same instances
                // stored in the map.
                val value1 = map[key1] as ByteArray
                val value2 = map[key2] as ByteArray
                
                if (key1.size > key2.size) 1
                else if (key1.size < key2.size) -1
                else {
                    // Keys of lengths 3 and 3 with values of lengths 5 and 2 give 1.
                    if (value1.size > value2.size) 1
                    else if (value1.size < value2.size) -1
                    else 0
                }
            }
            1 -> {
                val v1 = o1 as DocumentViewChange
                val v2 = o2 as DocumentViewChange
                View.a(delegate as View, v1, v2)
            }
            else -> {
                val d1 = o1 as Document
                val d2 = o2 as Document
                DocumentSet.a(delegate as Comparator<Document>, d1, d2)
            }
        }
    }
}
