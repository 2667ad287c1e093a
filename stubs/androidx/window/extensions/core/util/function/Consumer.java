// Stand-in for Window Extensions' Consumer: accepts one value.
package androidx.window.extensions.core.util.function;

public interface Consumer<T> {
   void accept(T t);
}
