/*
 * Checks that ForegroundInfoHandOff, run with a WorkForegroundRunnable and an output future,
 * cancels the output once the runnable's future is cancelled, and otherwise makes the output
 * follow the worker's foreground-info future.
 */
package androidx.work.impl.utils

import androidx.work.ListenableWorker
import androidx.work.impl.utils.futures.SettableFuture
import org.junit.Assert.*
import org.junit.Test

class ForegroundInfoHandOffTest {
  private val info = SettableFuture.create<Any>()
  private val work = WorkForegroundRunnable(object : ListenableWorker() {
    override fun getForegroundInfoAsync() = info
  })
  private val out = SettableFuture.create<Any>()

  @Test
  fun cancelledWorkCancelsTheOther() {
    work.mFuture.cancel(true)
    ForegroundInfoHandOff(work, out).run()
    assertTrue(out.isCancelled)
  }

  @Test
  fun otherCompletesWithTheWorkersForegroundFuture() {
    ForegroundInfoHandOff(work, out).run()
    // The output stays pending until the worker's future is set, and then takes the same value.
    assertFalse(out.isDone)
    val x = Any()
    info.set(x)
    assertSame(x, out.get())
  }
}
