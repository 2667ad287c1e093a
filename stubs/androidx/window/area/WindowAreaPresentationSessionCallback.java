// Stand-in for AndroidX Window's WindowAreaPresentationSessionCallback: told when a presentation session ends.
package androidx.window.area;

public interface WindowAreaPresentationSessionCallback {
   void onSessionEnded(Throwable t);
}
