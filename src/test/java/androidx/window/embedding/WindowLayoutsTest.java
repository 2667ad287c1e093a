/*
 * Checks the four kinds of LayoutInfoConsumer and the insets animation factory. Kinds 0 to 2 each
 * send what they accept to the ProducerScope, whose sent list keeps the order. Kind 3 stores a
 * WindowLayoutInfo on a FlutterView. The second test checks that the factory's bounds and
 * animation return the given values through the platform getters.
 */
package androidx.window.embedding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.graphics.Insets;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import android.view.animation.LinearInterpolator;
import androidx.window.layout.WindowLayoutInfo;
import app.window.compat.WindowInsetsAnimationFactory;
import io.flutter.embedding.android.FlutterView;
import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.channels.ProducerScope;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WindowLayoutsTest {
   @Test
   public void layoutsReachChannelAndView() {
      ProducerScope s = new ProducerScope();
      List<Object> features = new ArrayList<>();
      WindowLayoutInfo i1 = new WindowLayoutInfo(List.of()), i2 = new WindowLayoutInfo(List.of());
      // Kind 0 passes on even a plain list, so the channel receives each accepted object
      // unchanged, whatever its type.
      new LayoutInfoConsumer(s, 0).accept(features);
      new LayoutInfoConsumer(s, 1).accept(i1);
      new LayoutInfoConsumer(s, 2).accept(i2);
      assertEquals(List.of(features, i1, i2), s.sent);
      FlutterView v = new FlutterView(RuntimeEnvironment.getApplication());
      new LayoutInfoConsumer(v, 3).accept(i2);
      // Kind 3 targets a view instead of a channel and keeps the same instance it received.
      assertSame(i2, v.windowLayoutInfo);
   }

   @Test
   public void insetsAnimationFactoryBuildsPlatformObjects() {
      Insets lo = Insets.of(1, 2, 3, 4), hi = Insets.of(5, 6, 7, 8);
      WindowInsetsAnimation.Bounds b = WindowInsetsAnimationFactory.createBounds(lo, hi);
      assertEquals(List.of(lo, hi), List.of(b.getLowerBound(), b.getUpperBound()));
      LinearInterpolator ip = new LinearInterpolator();
      WindowInsetsAnimation a = WindowInsetsAnimationFactory.createAnimation(WindowInsets.Type.ime(), ip, 250);
      // The int duration 250 comes back from getDurationMillis as a long, so the expected list
      // uses 250L.
      assertEquals(List.of(WindowInsets.Type.ime(), ip, 250L), List.of(a.getTypeMask(), a.getInterpolator(), a.getDurationMillis()));
   }
}
