/*
 * Checks that ValueRunnable, TargetRunnable and FlagRunnable, when run, call the member their tag
 * selects on the object they hold, by comparing StandIn.last() with the expected call text.
 * FlagRunnable tag 1 is checked through Robolectric's InputMethodManager shadow instead, which
 * must report the soft keyboard as visible after the runnable runs on a plain View.
 */
package com.renlalia.speech_to_text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.inputmethod.InputMethodManager;
import com.google.firebase.firestore.core.FirestoreClient;
import com.mr.flutter.plugin.filepicker.FilePickerDelegate;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import standin.StandIn;

@RunWith(RobolectricTestRunner.class)
public class SpeechTasksTest {
   /**
    * Only the latest record is compared, so each run must directly follow the step it inspects.
    */
   static void run(Runnable r, String want) {
      r.run();
      assertEquals(want, StandIn.last());
   }

   @Test
   public void everyTagReachesItsTarget() throws Exception {
      SpeechToTextPlugin p = new SpeechToTextPlugin();
      ChannelResultWrapper w = new ChannelResultWrapper();
      // JSONObject.toString writes this object back in the same compact form, which is why the
      // expected text can spell it out literally.
      JSONObject json = new JSONObject("{\"a\":1}");
      run(new ValueRunnable(0, w, "x"), "ChannelResultWrapper.b(" + w + ", x)");
      run(new ValueRunnable(1, p, json), "SpeechToTextPlugin.d(" + p + ", {\"a\":1})");
      // names[i] is the plugin member expected for TargetRunnable tag i: tag 0 maps to g, 1 to f,
      // 2 to e and 3 to c. Tag 4 targets the wrapper instead.
      String[] names = {"g", "f", "e", "c"};
      for (int i = 0; i < 4; i++) {
         run(new TargetRunnable(p, i), "SpeechToTextPlugin." + names[i] + "(" + p + ")");
      }
      run(new TargetRunnable(w, 4), "ChannelResultWrapper.a(" + w + ")");
      // FlagRunnable passes its boolean along as the last argument, as the expected texts for tags
      // 0, 2 and 3 show.
      run(new FlagRunnable(true, 0, p), "SpeechToTextPlugin.h(" + p + ", true)");
      FirestoreClient fc = new FirestoreClient();
      run(new FlagRunnable(false, 2, fc), "FirestoreClient.l(" + fc + ", false)");
      FilePickerDelegate fp = new FilePickerDelegate();
      run(new FlagRunnable(true, 3, fp), "FilePickerDelegate.a(" + fp + ", true)");
      android.content.Context ctx = RuntimeEnvironment.getApplication();
      // Tag 1 takes a View, so its effect is checked through the InputMethodManager shadow instead
      // of a call text.
      new FlagRunnable(false, 1, new View(ctx)).run();
      assertTrue(shadowOf(ctx.getSystemService(InputMethodManager.class)).isSoftInputVisible());
   }
}
