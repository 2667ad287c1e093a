package com.renlalia.speech_to_text;

import android.view.View;

import com.google.android.material.internal.ViewUtils;
import com.google.firebase.firestore.core.FirestoreClient;
import com.mr.flutter.plugin.filepicker.FilePickerDelegate;

public final class g implements Runnable {
    public final int a;
    public final Object c;
    public final boolean b;

    /**
     * The constructor takes the flag first and the target last. The flag is passed unchanged to
     * whichever helper the tag selects.
     */
    public g(boolean z, int i, Object o) {
        this.a = i;
        this.c = o;
        this.b = z;
    }

    @Override
    public final void run() {
        switch (this.a) {
            case 0:
                SpeechToTextPlugin.h((SpeechToTextPlugin) this.c, this.b);
                break;
            case 1:
                ViewUtils.showKeyboard((View) this.c, this.b);
                break;
            case 2:
                FirestoreClient.l((FirestoreClient) this.c, this.b);
                break;
            // Any tag above 2 expects c to be a FilePickerDelegate; other types fail with
            // ClassCastException.
            default:
                FilePickerDelegate.a((FilePickerDelegate) this.c, this.b);
                break;
        }
    }
}
