// Stand-in for AndroidX Arch Core's Function: maps an input to an output.
package androidx.arch.core.util;

public interface Function<I, O> {
   O apply(I input);
}
