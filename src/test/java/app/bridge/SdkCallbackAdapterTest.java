/*
 * Tests SdkCallbackAdapter, which takes an integer kind and implements several callbacks. The main
 * test checks that onCompleted(true) sets exactly one static SDK flag for each of kinds 4 to 19
 * and for the default kind 0, reading and writing each flag by reflection through flags. Other
 * tests cover corner-size clamping, mapping work records to WorkInfo, defaulting longs, text
 * length and building post requests. They also cover reading device and package facts by kind,
 * activity results and focus.
 */
package app.bridge;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.RectF;
import android.text.Editable;
import android.view.View;

import androidx.work.WorkInfo;
import androidx.work.impl.model.WorkSpec;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.GraphRequest;
import com.google.android.material.shape.AbsoluteCornerSize;
import com.google.android.material.shape.ClampedCornerSize;
import com.google.android.material.shape.CornerSize;

import java.util.Arrays;
import java.util.List;
import java.util.UUID;
import java.util.Set;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SdkCallbackAdapterTest {
   // Flag of kinds 4..19 in order, then the default's.
   static final String[] FLAGS = ("internal.instrument.InstrumentManager.started appevents.AppEventsManager.started "
         + "FacebookSdk.hasCustomTabsPrefetching FacebookSdk.ignoreAppSwitchToLoggedOut FacebookSdk.bypassAppSwitch "
         + "appevents.aam.MetadataIndexer.enabled appevents.integrity.SensitiveParamsManager.enabled "
         + "appevents.cloudbridge.AppEventsCAPIManager.enabled appevents.restrictivedatafilter.RestrictiveDataManager.enabled "
         + "appevents.ml.ModelManager.enabled appevents.eventdeactivation.EventDeactivationManager.enabled "
         + "appevents.iap.InAppPurchaseManager.autoLoggingEnabled appevents.integrity.ProtectedModeManager.enabled "
         + "appevents.integrity.MACARuleMatchingManager.enabled appevents.integrity.BlocklistEventsManager.enabled "
         + "appevents.integrity.RedactedEventsManager.enabled appevents.codeless.CodelessManager.enabled").split(" ");

   /**
    * Splits each entry of FLAGS at its last dot into a class under com.facebook and a public
    * static boolean field. With a non-null set, it writes that value first; it returns one digit
    * per flag, such as "001000…" when only the third flag is on. Passing null only reads the
    * flags.
    */
   static String flags(Boolean set) throws Exception {
      StringBuilder s = new StringBuilder();
      for (String f : FLAGS) {
         int dot = f.lastIndexOf('.');
         java.lang.reflect.Field field = Class.forName("com.facebook." + f.substring(0, dot)).getField(f.substring(dot + 1));
         if (set != null) field.setBoolean(null, set);
         s.append(field.getBoolean(null) ? 1 : 0);
      }
      return s.toString();
   }

   @Before @After
   public void reset() throws Exception {
      // Turns every flag off both before and after each test, since the flags are static.
      flags(false);
   }

   @Test
   public void onCompletedSetsTheFlagOfItsKind() throws Exception {
      String none = flags(null);
      for (int i = 0; i < FLAGS.length; i++) {
         // The last entry belongs to the default kind, so it is reached with kind 0 instead of i +
         // 4.
         boolean dflt = i == FLAGS.length - 1;
         SdkCallbackAdapter adapter = new SdkCallbackAdapter(dflt ? 0 : i + 4);
         // The expected string has only position i set; for example, i = 2 gives "001" followed by
         // zeros.
         String one = none.substring(0, i) + 1 + none.substring(i + 1);
         // A false result before any true one must leave every flag unchanged.
         adapter.onCompleted(false);
         assertEquals(FLAGS[i], none, flags(null));
         adapter.onCompleted(true);
         assertEquals(FLAGS[i], one, flags(null));
         adapter.onCompleted(false);
         // A later false clears only the default's flag; the other kinds keep their flag set.
         assertEquals(FLAGS[i], dflt ? none : one, flags(null));
         // Clears the flag again, so the next kind starts from all zeros.
         flags(false);
      }
   }

   @Test
   public void absoluteCornerSizesAreClamped() {
      SdkCallbackAdapter adapter = new SdkCallbackAdapter(0);
      CornerSize clamped = adapter.apply((CornerSize) new AbsoluteCornerSize(10f));
      // A 10 px corner on a rect 8 tall is clamped to 4, half of the shorter side; on a 100 by 100
      // rect it stays 10.
      assertEquals(4f, ((ClampedCornerSize) clamped).getCornerSize(new RectF(0, 0, 100, 8)), 0f);
      assertEquals(10f, ((ClampedCornerSize) clamped).getCornerSize(new RectF(0, 0, 100, 100)), 0f);
      CornerSize other = new CornerSize();
      // Sizes that are not absolute, including one that is already clamped, come back as the same
      // instance.
      assertSame(other, adapter.apply(other));
      assertSame(clamped, adapter.apply(clamped));
   }

   @Test
   public void applyMapsWorkInfosAndDefaultsLongs() {
      SdkCallbackAdapter kind1 = new SdkCallbackAdapter(1);
      String id = "11111111-2222-3333-4444-555555555555";
      // Kind 1 maps each record to a WorkInfo, parsing the UUID from the id string and turning the
      // tag list into a set.
      List<?> infos = (List<?>) kind1.apply((Object) List.of(new WorkSpec.WorkInfoPojo(id, List.of("a", "b"))));
      WorkInfo info = (WorkInfo) infos.get(0);
      assertEquals(1, infos.size());
      assertEquals(UUID.fromString(id), info.getId());
      assertEquals(Set.of("a", "b"), info.getTags());
      // null stays null and an empty list stays empty, while an element that is not a record fails
      // the cast.
      assertNull(kind1.apply((Object) null));
      assertEquals(List.of(), kind1.apply((Object) List.of()));
      assertThrows(ClassCastException.class, () -> kind1.apply((Object) List.of("x")));
      SdkCallbackAdapter dflt = new SdkCallbackAdapter(0);
      // Kind 0 turns null into 0L and returns any other long unchanged.
      assertEquals(0L, dflt.apply((Object) null));
      assertEquals(7L, dflt.apply((Object) 7L));
   }

   @Test
   public void restOfTheCallbacks() {
      SdkCallbackAdapter adapter = new SdkCallbackAdapter(0);
      // A null text counts as length 0.
      assertEquals(0, adapter.countLength(null));
      assertEquals(3, adapter.countLength(Editable.Factory.getInstance().newEditable("abc")));

      AccessToken token = new AccessToken();
      JSONObject object = new JSONObject();
      GraphRequest.Callback callback = new GraphRequest.Callback() {};
      GraphRequest request = adapter.createPostRequest(token, "me/feed", object, callback);
      assertSame(token, request.getAccessToken());
      assertEquals("me/feed", request.getGraphPath());
      assertSame(object, request.getGraphObject());
      assertSame(callback, request.getCallback());

      Context context = RuntimeEnvironment.getApplication();
      PackageManager pm = context.getPackageManager();
      org.robolectric.Shadows.shadowOf(pm).setSystemFeature(PackageManager.FEATURE_WATCH, true);
      pm.setInstallerPackageName(context.getPackageName(), "com.android.vending");
      context.getApplicationInfo().minSdkVersion = 21;
      // Kinds 25 to 28 read, in turn, a form factor from the watch feature, the app's
      // minSdkVersion, the installer package name, and a fourth value the test expects as "34".
      List<String> got = Arrays.asList(new SdkCallbackAdapter(25).extract(context), new SdkCallbackAdapter(26).extract(context),
            new SdkCallbackAdapter(27).extract(context), new SdkCallbackAdapter(28).extract(context));
      assertEquals(List.of("watch", "21", "com.android.vending", "34"), got);

      adapter.onActivityResult(new CallbackManager.ActivityResultParameters(1, 2, null));
      // onActivityResult accepts only ActivityResultParameters; any other type fails the cast.
      assertThrows(ClassCastException.class, () -> adapter.onActivityResult("result"));

      View view = new View(context);
      // run returns false for a view that cannot take focus, and true once the view is focusable
      // in touch mode and has requested focus.
      assertFalse(adapter.run(view));
      view.setFocusableInTouchMode(true);
      view.requestFocus();
      assertTrue(adapter.run(view));
   }
}
