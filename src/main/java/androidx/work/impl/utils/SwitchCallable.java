package androidx.work.impl.utils;

import com.google.firebase.installations.FirebaseInstallations;
import com.google.firebase.installations.FirebaseInstallationsException;
import com.google.firebase.remoteconfig.RemoteConfigComponent;
import com.google.firebase.remoteconfig.internal.ConfigStorageClient;
import com.newrelic.agent.android.aei.AEITraceReporter;

import java.io.IOException;
import java.util.concurrent.Callable;

import org.apache.tika.pipes.async.AsyncProcessor;

public final class SwitchCallable implements Callable {
    public final int tag;
    public final Object target;

    public SwitchCallable(Object target, int tag) {
        this.tag = tag;
        this.target = target;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() throws FirebaseInstallationsException, IOException {
        // The tag picks which call runs and fixes the type target must have; a mismatch throws
        // ClassCastException. Exceptions from the chosen call, such as IOException from read,
        // reach the caller of call.
        switch (this.tag) {
            case 0:
                return IdGenerator.b((IdGenerator) this.target);
            case 1:
                return FirebaseInstallations.a((FirebaseInstallations) this.target);
            case 2:
                return ((RemoteConfigComponent) this.target).getDefault();
            case 3:
                return ((ConfigStorageClient) this.target).read();
            case 4:
                return AEITraceReporter.a((AEITraceReporter) this.target);
            // Any tag above 4 expects an AsyncProcessor.
            default:
                return AsyncProcessor.b((AsyncProcessor) this.target);
        }
    }
}
