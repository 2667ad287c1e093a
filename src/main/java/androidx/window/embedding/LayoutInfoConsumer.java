package androidx.window.embedding;

import androidx.core.util.Consumer;
import androidx.window.layout.WindowLayoutInfo;

import io.flutter.embedding.android.FlutterView;

import java.util.List;

import kotlinx.coroutines.channels.ProducerScope;

public final class LayoutInfoConsumer implements Consumer {
    public final int tag;
    public final Object target;

    public LayoutInfoConsumer(Object target, int tag) {
        this.tag = tag;
        this.target = target;
    }

    @Override // androidx.core.util.Consumer
    public final void accept(Object obj) {
        // The tag fixed at construction picks the target type. A tag that doesn't match the object
        // in target fails with ClassCastException. trySend never suspends, so accept returns at
        // once even if the channel is full or closed.
        switch (this.tag) {
            case 0:
                ((ProducerScope) this.target).trySend_JP2dKIU((List) obj);
                break;
            case 1:
                ((ProducerScope) this.target).trySend_JP2dKIU((WindowLayoutInfo) obj);
                break;
            case 2:
                ((ProducerScope) this.target).trySend_JP2dKIU((WindowLayoutInfo) obj);
                break;
            // Any tag other than 0–2 expects target to be a FlutterView.
            default:
                ((FlutterView) this.target).setWindowInfoListenerDisplayFeatures((WindowLayoutInfo) obj);
                break;
        }
    }
}
