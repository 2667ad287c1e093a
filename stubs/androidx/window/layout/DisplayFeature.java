// Stand-in for AndroidX Window's DisplayFeature: a physical feature of the display, such as a fold.
package androidx.window.layout;

public interface DisplayFeature {
}
