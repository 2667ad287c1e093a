/*
 * Static one-line helpers that each make a single platform call: typed parcelable lookups from
 * Intent and Bundle extras, back-callback registration, ImageReader.Builder setup, PackageManager
 * flag objects, a blocking fence wait and a handwriting opt-out. No state is kept, and the builder
 * helpers change the builder passed in, so settings applied to one builder add up until it is
 * built.
 */
package com.renlalia.speech_to_text;

import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.ImageFormat;
import android.hardware.HardwareBuffer;
import android.hardware.SyncFence;
import android.media.ImageReader;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import java.util.ArrayList;

// Wrappers around platform calls that only exist on newer API levels.
public abstract class PlatformCompat {

    /**
     * The class-checked getParcelableExtra overload returns null when the extra is absent or holds
     * a different type.
     */
    public static Object getChosenComponent(Intent intent) {
        return intent.getParcelableExtra("android.intent.extra.CHOSEN_COMPONENT", ComponentName.class);
    }

    public static Object getDialogIntent(Bundle bundle) {
        return bundle.getParcelable("dialog.intent", PendingIntent.class);
    }

    public static ArrayList getSelectedItems(Bundle bundle) {
        return bundle.getParcelableArrayList("selectedItems", Parcelable.class);
    }

    public static void doNothing() {
    }

    public static void registerBackCallback(OnBackInvokedDispatcher dispatcher, OnBackInvokedCallback callback) {
        // Registering at default priority means callbacks registered with a higher priority get
        // the back event first.
        dispatcher.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_DEFAULT, callback);
    }

    public static ImageReader.Builder newImageReaderBuilder(int width, int height) {
        return new ImageReader.Builder(width, height);
    }

    public static void setPrivateFormat(ImageReader.Builder builder) {
        builder.setImageFormat(ImageFormat.PRIVATE);
    }

    public static void setGpuSampledUsage(ImageReader.Builder builder) {
        builder.setUsage(HardwareBuffer.USAGE_GPU_SAMPLED_IMAGE);
    }

    /**
     * This and limitToFiveImages set the same builder's limit, so whichever runs last decides it.
     */
    public static void limitToFourImages(ImageReader.Builder builder) {
        builder.setMaxImages(4);
    }

    public static PackageManager.ResolveInfoFlags getDefaultOnlyResolveFlags() {
        return PackageManager.ResolveInfoFlags.of(PackageManager.MATCH_DEFAULT_ONLY);
    }

    public static PackageManager.ApplicationInfoFlags getMetaDataApplicationFlags() {
        return PackageManager.ApplicationInfoFlags.of(PackageManager.GET_META_DATA);
    }

    public static PackageManager.PackageInfoFlags getEmptyPackageInfoFlags() {
        // Zero sets no flag bits, so the package info holds only the default fields.
        return PackageManager.PackageInfoFlags.of(0L);
    }

    public static void awaitFence(SyncFence fence) {
        // Blocks the calling thread until the fence signals, with no timeout.
        fence.awaitForever();
    }

    public static void limitToFiveImages(ImageReader.Builder builder) {
        builder.setMaxImages(5);
    }

    public static void disableAutoHandwriting(View view) {
        // Passing false stops stylus handwriting from starting on this view on its own.
        view.setAutoHandwritingEnabled(false);
    }
}
