package androidx.window.embedding;

import androidx.core.util.Consumer;
import androidx.window.layout.WindowLayoutInfo;

import io.flutter.embedding.android.FlutterView;

import java.util.List;

import kotlinx.coroutines.channels.ProducerScope;

public final class h implements Consumer {
    public final int a;
    public final Object b;

    public h(Object obj, int i) {
        this.a = i;
        this.b = obj;
    }

    @Override // androidx.core.util.Consumer
    public final void accept(Object obj) {
        // The tag fixed at construction picks the target type. A tag that doesn't match the object
        // in b fails with ClassCastException. trySend never suspends, so accept returns at once
        // even if the channel is full or closed.
        switch (this.a) {
            case 0:
                List list = (List) obj;
                ((ProducerScope) this.b).trySend_JP2dKIU(list);
                break;
            case 1:
                WindowLayoutInfo windowLayoutInfo = (WindowLayoutInfo) obj;
                ((ProducerScope) this.b).trySend_JP2dKIU(windowLayoutInfo);
                break;
            case 2:
                WindowLayoutInfo windowLayoutInfo2 = (WindowLayoutInfo) obj;
                ((ProducerScope) this.b).trySend_JP2dKIU(windowLayoutInfo2);
                break;
            // Any tag other than 0–2 expects b to be a FlutterView.
            default:
                ((FlutterView) this.b).setWindowInfoListenerDisplayFeatures((WindowLayoutInfo) obj);
                break;
        }
    }
}
