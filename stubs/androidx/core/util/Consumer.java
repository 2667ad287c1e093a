// Stand-in for AndroidX Core's Consumer: accepts one value.
package androidx.core.util;

public interface Consumer<T> {
   void accept(T t);
}
