package androidx.work.impl.utils;

import androidx.work.impl.utils.futures.SettableFuture;

public final class c_2 implements Runnable {
    public final WorkForegroundRunnable a;
    public final SettableFuture b;

    public c_2(WorkForegroundRunnable a, SettableFuture b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final void run() {
        // A cancelled work future is passed on to b, and no foreground info is requested.
        if (this.a.mFuture.isCancelled()) {
            this.b.cancel(true);
        } else {
            // Otherwise b completes whenever the worker's own future completes.
            this.b.setFuture(this.a.mWorker.getForegroundInfoAsync());
        }
    }
}
