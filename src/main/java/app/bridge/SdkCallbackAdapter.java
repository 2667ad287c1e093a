/*
 * Adapts one object to several single-method callback interfaces from Android, AndroidX, the
 * Facebook SDK, Material, Firebase and Flutter, and each interface method forwards to a static
 * library call. The final kind field is set once in the constructor and picks the branch inside
 * apply(Object), extract and onCompleted; the other callbacks ignore it. Apart from kind the
 * object holds no state, so an instance behaves the same on every call.
 */
package app.bridge;

import android.content.Context;
import android.text.Editable;
import android.view.View;

import androidx.activity.result.ActivityResultCallback;
import androidx.arch.core.util.Function;
import androidx.work.impl.model.WorkSpec;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookSdk;
import com.facebook.GraphRequest;
import com.facebook.appevents.AppEventsManager;
import com.facebook.appevents.aam.MetadataIndexer;
import com.facebook.appevents.cloudbridge.AppEventsCAPIManager;
import com.facebook.appevents.codeless.CodelessManager;
import com.facebook.appevents.eventdeactivation.EventDeactivationManager;
import com.facebook.appevents.iap.InAppPurchaseManager;
import com.facebook.appevents.integrity.BlocklistEventsManager;
import com.facebook.appevents.integrity.MACARuleMatchingManager;
import com.facebook.appevents.integrity.ProtectedModeManager;
import com.facebook.appevents.integrity.RedactedEventsManager;
import com.facebook.appevents.integrity.SensitiveParamsManager;
import com.facebook.appevents.internal.ActivityLifecycleTracker;
import com.facebook.appevents.ml.ModelManager;
import com.facebook.appevents.restrictivedatafilter.RestrictiveDataManager;
import com.facebook.internal.FeatureManager;
import com.facebook.internal.instrument.InstrumentManager;
import com.google.android.datatransport.TransportScheduleCallback;
import com.google.android.material.carousel.MaskableFrameLayout;
import com.google.android.material.shape.AbsoluteCornerSize;
import com.google.android.material.shape.ClampedCornerSize;
import com.google.android.material.shape.CornerSize;
import com.google.android.material.shape.ShapeAppearanceModel;
import com.google.android.material.textfield.TextInputLayout;
import com.google.firebase.FirebaseCommonRegistrar;
import com.google.firebase.platforminfo.LibraryVersionComponent;

import io.flutter.util.ViewUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;

import org.json.JSONObject;

// One callback object for several SDK interfaces; kind picks the behaviour.
public final class SdkCallbackAdapter implements ViewUtils.ViewVisitor, Function, FacebookSdk.GraphRequestCreator, FeatureManager.Callback, ActivityResultCallback, TransportScheduleCallback, ShapeAppearanceModel.CornerSizeUnaryOperator, TextInputLayout.LengthCounter, LibraryVersionComponent.VersionExtractor {
   /**
    * Branch selector for the object's lifetime: apply(Object) checks 1, extract checks 25 to 27,
    * onCompleted checks 4 to 19, and every other value reaches each method's default branch.
    */
   public final int kind;

   @Override
   public CornerSize apply(CornerSize size) {
      // touches MaskableFrameLayout so its class is initialized
      int layoutState = MaskableFrameLayout.a;
      // Only absolute sizes are wrapped in a ClampedCornerSize; any other CornerSize subtype
      // passes through as the same object.
      return size instanceof AbsoluteCornerSize ? ClampedCornerSize.createFromCornerSize((AbsoluteCornerSize)size) : size;
   }

   /**
    * Kind 1 maps a list of WorkSpec.WorkInfoPojo to WorkInfo objects in the same order and keeps
    * null as null; every other kind turns a possibly null Long into a non-null Long.
    */
   @Override
   public Object apply(Object input) {
      switch (this.kind) {
         case 1:
            List list = (List)input;
            ArrayList workInfos = null;
            if (list != null) {
               Iterator iterator = list.iterator();
               // For a List the Kotlin helper returns its size, so capacity matches the input; the
               // default 10 applies only to iterables that are not collections. Example: three
               // pojos give a list of capacity 3 holding three WorkInfo results.
               workInfos = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));

               while(iterator.hasNext()) {
                  workInfos.add(((WorkSpec.WorkInfoPojo)iterator.next()).toWorkInfo());
               }
            }

            input = workInfos;
            break;
         default:
            Long boxed = (Long)input;
            long value;
            // Null becomes 0L and the long is boxed again on assignment, so callers never receive
            // null: null gives 0L, 42L gives 42L; a non-Long input throws ClassCastException.
            if (boxed != null) {
               value = boxed;
            } else {
               value = 0L;
            }

            input = value;
      }

      return input;
   }

   public SdkCallbackAdapter(int kind) {
      this.kind = kind;
   }

   @Override
   public int countLength(Editable editable) {
      // A null Editable counts as length 0 instead of throwing.
      int length = 0;
      if (editable != null) {
         length = editable.length();
      }

      return length;
   }

   @Override
   public GraphRequest createPostRequest(AccessToken token, String graphPath, JSONObject graphObject, GraphRequest.Callback callback) {
      // Reading INSTANCE initializes the FacebookSdk class before the request is built; the
      // request comes from newPostRequest with the four arguments unchanged.
      FacebookSdk sdk = FacebookSdk.INSTANCE;
      return GraphRequest.Companion.newPostRequest(token, graphPath, graphObject, callback);
   }

   @Override
   public String extract(Object context) {
      // The argument must be a Context; kinds 25, 26 and 27 call c, b and d on
      // FirebaseCommonRegistrar, and any other kind calls a. The result is cast to String.
      switch (this.kind) {
         case 25:
            context = FirebaseCommonRegistrar.c((Context)context);
            break;
         case 26:
            context = FirebaseCommonRegistrar.b((Context)context);
            break;
         case 27:
            context = FirebaseCommonRegistrar.d((Context)context);
            break;
         default:
            context = FirebaseCommonRegistrar.a((Context)context);
      }

      return (String)context;
   }

   @Override
   public void onActivityResult(Object result) {
      // The result is only cast; anything other than ActivityResultParameters throws
      // ClassCastException, and nothing else happens.
      CallbackManager.ActivityResultParameters parameters = (CallbackManager.ActivityResultParameters)result;
   }

   @Override
   public void onCompleted(boolean enabled) {
      FacebookSdk sdk;
      // Kinds 4 to 19 act only when enabled is true and leave earlier state in place on false; the
      // default branch alone acts on both values. Example: kind 8 with false leaves
      // bypassAppSwitch as it was, while kind 0 with false calls CodelessManager.disable.
      switch (this.kind) {
         case 4:
            sdk = FacebookSdk.INSTANCE;
            if (enabled) {
               InstrumentManager.start();
            }
            break;
         case 5:
            sdk = FacebookSdk.INSTANCE;
            if (enabled) {
               AppEventsManager.start();
            }
            break;
         case 6:
            // Kinds 6 to 8 only ever set their FacebookSdk flag to true; this callback never
            // clears one.
            if (enabled) {
               FacebookSdk.hasCustomTabsPrefetching = true;
            } else {
               sdk = FacebookSdk.INSTANCE;
            }
            break;
         case 7:
            if (enabled) {
               FacebookSdk.ignoreAppSwitchToLoggedOut = true;
            } else {
               sdk = FacebookSdk.INSTANCE;
            }
            break;
         case 8:
            if (enabled) {
               FacebookSdk.bypassAppSwitch = true;
            } else {
               sdk = FacebookSdk.INSTANCE;
            }
            break;
         case 9:
            if (enabled) {
               MetadataIndexer.enable();
            }
            break;
         case 10:
            if (enabled) {
               SensitiveParamsManager.enable();
            }
            break;
         case 11:
            if (enabled) {
               AppEventsCAPIManager.enable();
            }
            break;
         case 12:
            if (enabled) {
               RestrictiveDataManager.enable();
            }
            break;
         case 13:
            if (enabled) {
               ModelManager.enable();
            }
            break;
         case 14:
            if (enabled) {
               EventDeactivationManager.enable();
            }
            break;
         case 15:
            if (enabled) {
               InAppPurchaseManager.enableAutoLogging();
            }
            break;
         case 16:
            if (enabled) {
               ProtectedModeManager.enable();
            }
            break;
         case 17:
            if (enabled) {
               MACARuleMatchingManager.enable();
            }
            break;
         case 18:
            if (enabled) {
               BlocklistEventsManager.enable();
            }
            break;
         case 19:
            if (enabled) {
               RedactedEventsManager.enable();
            }
            break;
         default:
            // Reached by any kind outside 4 to 19, including 1 and 25.
            ActivityLifecycleTracker tracker = ActivityLifecycleTracker.INSTANCE;
            if (enabled) {
               CodelessManager.enable();
            } else {
               CodelessManager.disable();
            }
      }

   }

   @Override
   public void onSchedule(Exception error) {
   }

   @Override
   public boolean run(View view) {
      return ViewUtils.a(view);
   }
}
