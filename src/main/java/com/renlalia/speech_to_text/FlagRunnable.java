/*
 * Packs a target, an int tag and a boolean into a Runnable, so a later run call can invoke one
 * static helper chosen by the tag and pass it the stored boolean. The tag fixed at construction
 * picks both the helper and the type the target must have.
 */
package com.renlalia.speech_to_text;

import android.view.View;

import com.google.android.material.internal.ViewUtils;
import com.google.firebase.firestore.core.FirestoreClient;
import com.mr.flutter.plugin.filepicker.FilePickerDelegate;

public final class FlagRunnable implements Runnable {
    public final int tag;
    public final Object target;
    public final boolean flag;

    /**
     * The parameters come in the order flag, tag, target, unlike the field order, and all three
     * are final and set only here.
     */
    public FlagRunnable(boolean flag, int tag, Object target) {
        this.tag = tag;
        this.target = target;
        this.flag = flag;
    }

    @Override
    public final void run() {
        switch (this.tag) {
            case 0:
                SpeechToTextPlugin.h((SpeechToTextPlugin) this.target, this.flag);
                break;
            case 1:
                ViewUtils.showKeyboard((View) this.target, this.flag);
                break;
            case 2:
                FirestoreClient.l((FirestoreClient) this.target, this.flag);
                break;
            // Any tag above 2 expects target to be a FilePickerDelegate; other types fail with
            // ClassCastException.
            default:
                FilePickerDelegate.a((FilePickerDelegate) this.target, this.flag);
                break;
        }
    }
}
