package androidx.work.impl.utils;

import androidx.work.impl.utils.futures.SettableFuture;

public final class ForegroundInfoHandOff implements Runnable {
    public final WorkForegroundRunnable foregroundRunnable;
    public final SettableFuture infoFuture;

    public ForegroundInfoHandOff(WorkForegroundRunnable foregroundRunnable, SettableFuture infoFuture) {
        this.foregroundRunnable = foregroundRunnable;
        this.infoFuture = infoFuture;
    }

    @Override
    public final void run() {
        // A cancelled work future is passed on to infoFuture, and no foreground info is requested.
        if (this.foregroundRunnable.mFuture.isCancelled()) {
            this.infoFuture.cancel(true);
        } else {
            // Otherwise infoFuture completes whenever the worker's own future completes.
            this.infoFuture.setFuture(this.foregroundRunnable.mWorker.getForegroundInfoAsync());
        }
    }
}
