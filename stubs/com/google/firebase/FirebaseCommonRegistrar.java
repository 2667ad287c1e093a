// Stand-in for Firebase's FirebaseCommonRegistrar: its version extractors, each reading a value from the Context.
package com.google.firebase;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

public class FirebaseCommonRegistrar {
   // The app's target SDK ("android-target-sdk").
   public static String a(Context context) {
      ApplicationInfo info = context.getApplicationInfo();
      return info != null ? String.valueOf(info.targetSdkVersion) : "";
   }

   // The app's minimum SDK ("android-min-sdk").
   public static String b(Context context) {
      ApplicationInfo info = context.getApplicationInfo();
      return info != null ? String.valueOf(info.minSdkVersion) : "";
   }

   // The device type ("android-platform"): tv, watch, auto, embedded, or empty for others.
   public static String c(Context context) {
      PackageManager pm = context.getPackageManager();
      if (pm.hasSystemFeature(PackageManager.FEATURE_LEANBACK)) {
         return "tv";
      }
      if (pm.hasSystemFeature(PackageManager.FEATURE_WATCH)) {
         return "watch";
      }
      if (pm.hasSystemFeature(PackageManager.FEATURE_AUTOMOTIVE)) {
         return "auto";
      }
      if (pm.hasSystemFeature(PackageManager.FEATURE_EMBEDDED)) {
         return "embedded";
      }
      return "";
   }

   // The package that installed the app ("android-installer"), or empty when unknown.
   public static String d(Context context) {
      String installer = context.getPackageManager().getInstallerPackageName(context.getPackageName());
      return installer != null ? installer : "";
   }
}
