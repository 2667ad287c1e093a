/*
 * Checks under Robolectric that the package's launcher intent resolves to MainActivity. It then
 * starts the activity with that intent and checks that the content view's first child is a
 * FlutterView and that the activity's engine has a Dart executor.
 */
package br.com.syroro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.ViewGroup;

import io.flutter.embedding.android.FlutterView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
   @Test
   public void launcherIntentStartsMainActivityShowingFlutterView() {
      android.content.Context context = RuntimeEnvironment.getApplication();
      Intent launch = context.getPackageManager().getLaunchIntentForPackage("br.com.syroro");
      // getLaunchIntentForPackage gives null when the package has no launchable activity, so this
      // assertion guards the manifest entry.
      assertNotNull(launch);
      ResolveInfo info = context.getPackageManager().resolveActivity(launch, 0);
      assertEquals(MainActivity.class.getName(), info.activityInfo.name);

      // setup() drives the activity through create, start, resume and visible, so the view
      // hierarchy exists for the lookups below.
      MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

      ViewGroup content = activity.findViewById(android.R.id.content);
      // Comparing getClass() accepts only FlutterView itself, not a subclass.
      assertEquals(FlutterView.class, content.getChildAt(0).getClass());
      assertNotNull(activity.getFlutterEngine().getDartExecutor());
   }
}
