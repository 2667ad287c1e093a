/*
 * Static one-line wrappers over Android platform calls: typed Parcelable reads of
 * credential-service extras from an Intent, PackageInfo and ResolveInfo flag objects, a package
 * lookup, and back-callback registration. The methods share no state and need no call order; each
 * returns or throws what the wrapped platform call does.
 */
package app.plugin.bridge;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public abstract class ApiCompat {
   /**
    * The typed getParcelableExtra overload returns null when the key is absent or its value is not
    * of the given class; every extra reader here behaves the same way.
    */
   public static Object getCredentialExceptionExtra(Intent intent, Class type) {
      return intent.getParcelableExtra("android.service.credentials.extra.GET_CREDENTIAL_EXCEPTION", type);
   }

   public static Object createCredentialRequestExtra(Intent intent, Class type) {
      return intent.getParcelableExtra("android.service.credentials.extra.CREATE_CREDENTIAL_REQUEST", type);
   }

   public static Object getCredentialRequestExtra(Intent intent, Class type) {
      return intent.getParcelableExtra("android.service.credentials.extra.GET_CREDENTIAL_REQUEST", type);
   }

   public static Object beginGetCredentialRequestExtra(Intent intent, Class type) {
      return intent.getParcelableExtra("android.service.credentials.extra.BEGIN_GET_CREDENTIAL_REQUEST", type);
   }

   /**
    * The PackageInfo result is discarded; the call's only effect is to throw NameNotFoundException
    * when no package with that name is installed, so returning normally means it is present.
    */
   public static void checkVendingPackage(PackageManager manager, PackageManager.PackageInfoFlags flags) throws android.content.pm.PackageManager.NameNotFoundException {
      manager.getPackageInfo("com.android.vending", flags);
   }

   public static PackageManager.PackageInfoFlags getPackageInfoFlags() {
      // GET_PERMISSIONS makes the returned PackageInfo include the package's requested
      // permissions.
      return PackageManager.PackageInfoFlags.of(PackageManager.GET_PERMISSIONS);
   }

   public static PackageManager.ResolveInfoFlags getResolveInfoFlags() {
      // Zero requests no extra resolve flags.
      return PackageManager.ResolveInfoFlags.of(0L);
   }

   public static OnBackInvokedCallback asBackInvokedCallback(Object callback) {
      // Plain cast: a non-null object that is not an OnBackInvokedCallback throws
      // ClassCastException.
      return (OnBackInvokedCallback) callback;
   }

   public static void registerBackCallback(OnBackInvokedDispatcher dispatcher, androidx.appcompat.app.c_2 callback) {
      // PRIORITY_OVERLAY places this callback ahead of default-priority callbacks registered on
      // the same dispatcher.
      dispatcher.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_OVERLAY, callback);
   }

   public static Object createCredentialResponseExtra(Intent intent, Class type) {
      return intent.getParcelableExtra("android.service.credentials.extra.CREATE_CREDENTIAL_RESPONSE", type);
   }

   public static Object getCredentialResponseExtra(Intent intent, Class type) {
      return intent.getParcelableExtra("android.service.credentials.extra.GET_CREDENTIAL_RESPONSE", type);
   }

   public static Object beginGetCredentialResponseExtra(Intent intent, Class type) {
      return intent.getParcelableExtra("android.service.credentials.extra.BEGIN_GET_CREDENTIAL_RESPONSE", type);
   }

   public static Object createCredentialExceptionExtra(Intent intent, Class type) {
      return intent.getParcelableExtra("android.service.credentials.extra.CREATE_CREDENTIAL_EXCEPTION", type);
   }
}
