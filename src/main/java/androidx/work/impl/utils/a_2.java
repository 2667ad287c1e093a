package androidx.work.impl.utils;

import com.google.firebase.installations.FirebaseInstallations;
import com.google.firebase.installations.FirebaseInstallationsException;
import com.google.firebase.remoteconfig.RemoteConfigComponent;
import com.google.firebase.remoteconfig.internal.ConfigStorageClient;
import com.newrelic.agent.android.aei.AEITraceReporter;

import java.io.IOException;
import java.util.concurrent.Callable;

import org.apache.tika.pipes.async.AsyncProcessor;

public final class a_2 implements Callable {
    public final int a;
    public final Object b;

    public a_2(Object obj, int i) {
        this.a = i;
        this.b = obj;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() throws FirebaseInstallationsException, IOException {
        // The tag picks which call runs and fixes the type b must have; a mismatch throws
        // ClassCastException. Exceptions from the chosen call, such as IOException from read,
        // reach the caller of call.
        switch (this.a) {
            case 0:
                return IdGenerator.b((IdGenerator) this.b);
            case 1:
                return FirebaseInstallations.a((FirebaseInstallations) this.b);
            case 2:
                return ((RemoteConfigComponent) this.b).getDefault();
            case 3:
                return ((ConfigStorageClient) this.b).read();
            case 4:
                return AEITraceReporter.a((AEITraceReporter) this.b);
            // Any tag above 4 expects an AsyncProcessor.
            default:
                return AsyncProcessor.b((AsyncProcessor) this.b);
        }
    }
}
