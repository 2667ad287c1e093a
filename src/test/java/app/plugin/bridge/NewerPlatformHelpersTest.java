/*
 * Exercises the ApiCompat and PlatformCompat helpers under Robolectric: typed readers of Intent
 * and Bundle extras, the flag objects built for package queries, an ImageReader.Builder configured
 * step by step, and the registration of back callbacks with a window dispatcher. The extra readers
 * share one helper, which requires null for a missing key and for a Parcelable of the wrong class,
 * and the stored value otherwise. The back-callback test first turns on the application's
 * enableOnBackInvokedCallback flag and then builds the dispatcher.
 */
package app.plugin.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.media.ImageReader;
import android.os.Bundle;
import android.os.Looper;
import android.os.Parcelable;
import android.window.OnBackInvokedCallback;
import android.window.WindowOnBackInvokedDispatcher;
import com.renlalia.speech_to_text.PlatformCompat;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;
import java.util.function.Function;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NewerPlatformHelpersTest {
   final Context ctx = RuntimeEnvironment.getApplication();
   /**
    * One ComponentName serves as the value for every reader in the map, which is why each reader
    * is asked for ComponentName.class in the loop.
    */
   final ComponentName cn = new ComponentName("a", "a.B");

   /**
    * A plain Bundle is stored under the key before v because it is a Parcelable of the wrong
    * class. A typed read must give null for it, just as for a missing key, and only v itself may
    * come back.
    */
   static void check(String key, Function<Bundle, Object> read, Parcelable v) {
      Bundle b = new Bundle();
      assertNull(key, read.apply(b));
      b.putParcelable(key, new Bundle());
      assertNull(key, read.apply(b));
      b.putParcelable(key, v);
      assertEquals(key, v, read.apply(b));
   }

   @Test
   public void typedExtrasReadTheirKey() {
      String p = "android.service.credentials.extra.";
      // Each ApiCompat reader takes the Intent plus the class to read as. The chosen-component
      // entry ignores that class and reads through PlatformCompat instead.
      Map<String, BiFunction<Intent, Class, Object>> readers = Map.of(
         p + "GET_CREDENTIAL_EXCEPTION", ApiCompat::getCredentialExceptionExtra,
         p + "CREATE_CREDENTIAL_REQUEST", ApiCompat::createCredentialRequestExtra,
         p + "GET_CREDENTIAL_REQUEST", ApiCompat::getCredentialRequestExtra,
         p + "BEGIN_GET_CREDENTIAL_REQUEST", ApiCompat::beginGetCredentialRequestExtra,
         p + "CREATE_CREDENTIAL_RESPONSE", ApiCompat::createCredentialResponseExtra,
         p + "GET_CREDENTIAL_RESPONSE", ApiCompat::getCredentialResponseExtra,
         p + "BEGIN_GET_CREDENTIAL_RESPONSE", ApiCompat::beginGetCredentialResponseExtra,
         p + "CREATE_CREDENTIAL_EXCEPTION", ApiCompat::createCredentialExceptionExtra,
         "android.intent.extra.CHOSEN_COMPONENT", (i, c) -> PlatformCompat.getChosenComponent(i));
      // Each Bundle that check builds is copied into a fresh Intent's extras, so the missing,
      // wrong-class and ComponentName cases all reach the reader through an Intent.
      readers.forEach((k, f) -> check(k, b -> f.apply(new Intent().putExtras(b), ComponentName.class), cn));
      // The dialog-intent reader gets the Bundle directly. FLAG_IMMUTABLE is passed because apps
      // targeting API 31 or later must give every PendingIntent a mutability flag.
      check("dialog.intent", PlatformCompat::getDialogIntent, PendingIntent.getActivity(ctx, 0, new Intent(), PendingIntent.FLAG_IMMUTABLE));
      Bundle b = new Bundle();
      assertNull(PlatformCompat.getSelectedItems(b));
      // A single ComponentName under "selectedItems" must still read as null; only a Parcelable
      // ArrayList stored under that key comes back.
      b.putParcelable("selectedItems", cn);
      assertNull(PlatformCompat.getSelectedItems(b));
      ArrayList<ComponentName> list = new ArrayList<>(List.of(cn));
      b.putParcelableArrayList("selectedItems", list);
      assertEquals(list, PlatformCompat.getSelectedItems(b));
   }

   @Test
   public void flagHelpers() {
      // The five getValue() results are compared as one list, so a mismatch shows every value at
      // once. The two zeros mean those helpers set no flag bits.
      assertEquals(List.of(4096L, 0L, 65536L, 128L, 0L), List.of(ApiCompat.getPackageInfoFlags().getValue(),
         ApiCompat.getResolveInfoFlags().getValue(), PlatformCompat.getDefaultOnlyResolveFlags().getValue(), PlatformCompat.getMetaDataApplicationFlags().getValue(), PlatformCompat.getEmptyPackageInfoFlags().getValue()));
   }

   @Test
   public void imageReaderBuilderHelpers() {
      // The builder is sized 64 by 32, and the three setters run before build(), so the built
      // reader must show the format, usage and image limit they set.
      ImageReader.Builder bd = PlatformCompat.newImageReaderBuilder(64, 32);
      PlatformCompat.setPrivateFormat(bd);
      PlatformCompat.setGpuSampledUsage(bd);
      PlatformCompat.limitToFourImages(bd);
      ImageReader r = bd.build();
      // getUsage() returns a long, hence 256L, while the other values are ints. List.equals
      // compares the boxed objects, so an Integer 256 would not equal the Long.
      assertEquals(List.of(64, 32, 34, 256L, 4), List.of(r.getWidth(), r.getHeight(), r.getImageFormat(), r.getUsage(), r.getMaxImages()));
      // The same builder is reused after build(). The later limit call is expected to replace the
      // earlier maximum, so a second build gives 5 images.
      PlatformCompat.limitToFiveImages(bd);
      assertEquals(5, bd.build().getMaxImages());
   }

   @Test
   public void backCallbacksJoinTheDispatcher() {
      ctx.getApplicationInfo().setEnableOnBackInvokedCallback(true); // as the manifest attribute would
      WindowOnBackInvokedDispatcher d = new WindowOnBackInvokedDispatcher(ctx, Looper.getMainLooper());
      OnBackInvokedCallback cb = () -> { };
      androidx.appcompat.app.c_2 app = new androidx.appcompat.app.c_2();
      PlatformCompat.registerBackCallback(d, cb);
      ApiCompat.registerBackCallback(d, app);
      // The dispatcher's callback map is keyed by priority. The assertion therefore checks both
      // that each helper registered its callback and at what priority: cb at 0 and the AppCompat
      // callback at 1000000.
      assertEquals(Map.of(0, List.of(cb), 1000000, List.of(app)), d.mOnBackInvokedCallbacks);
   }
}
