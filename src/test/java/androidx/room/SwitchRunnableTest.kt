/*
 * Checks SwitchRunnable, which takes one target and an integer kind and runs the member that kind
 * selects, along with the crash shield that some kinds pass through. The first test drives kinds 0
 * to 29 in row order, clearing the StandIn log before each run and comparing its newest entry.
 * Rows with a null expectation are checked by their side effects after the loop. The second test
 * sets static failure hooks and checks that a throwing member marks its class in
 * CrashShieldHandler, after which the same kind records nothing.
 */
package androidx.room

import android.os.Bundle
import androidx.core.util.Consumer
import androidx.window.area.*
import androidx.window.layout.WindowLayoutInfo
import androidx.work.CoroutineWorker
import com.facebook.appevents.*
import com.facebook.appevents.codeless.CodelessMatcher
import com.facebook.bolts.*
import com.facebook.internal.*
import com.facebook.internal.instrument.crashshield.CrashShieldHandler
import com.facebook.login.DeviceAuthDialog
import com.facebook.login.widget.ToolTipPopup
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializer
import com.google.android.material.carousel.CarouselLayoutManager
import com.google.android.material.motion.MaterialBackOrchestrator
import com.google.firebase.appcheck.internal.DefaultTokenRefresher
import com.google.firebase.firestore.ListenerRegistration
import com.google.firebase.firestore.core.TransactionRunner
import com.google.firebase.installations.FirebaseInstallations
import com.mr.flutter.plugin.filepicker.MethodResultWrapper
import com.newrelic.agent.android.harvest.HarvestTimer
import com.newrelic.agent.android.ndk.ANRMonitor
import com.posthog.android.replay.internal.NextDrawListener
import com.posthog.internal.PostHogSendCachedEventsIntegration
import java.io.File
import java.nio.file.Files
import org.junit.*
import org.junit.Assert.*
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.StandIn

@RunWith(RobolectricTestRunner::class)
class SwitchRunnableTest {
  /**
   * Resets the crashing-class set and the three failure hooks around each test, because all of
   * them are static.
   */
  @Before @After
  fun clear() {
    CrashShieldHandler.crashingObjects.clear()
    AppEventQueue.failure = null
    CodelessMatcher.failure = null
    ToolTipPopup.failure = null
  }

  /**
   * Pairs a target with its expected text: class simple name, member, then the target's toString;
   * for example, r(HarvestTimer()) expects "HarvestTimer.a(" plus the target and ")".
   */
  private fun r(t: Any, m: String = "a") = t to "${t.javaClass.simpleName}.$m($t)"

  @Test
  fun everyKindReachesItsMemberWithItsTarget() {
    val tcs = TaskCompletionSource<Any?>()
    val d = Files.createTempDirectory("d").toFile()
    // The directory itself is the second entry; kind 14 must delete the two plain files and leave
    // the directory, as the existence check at the end shows.
    val files = arrayOf(File(d, "a"), d, File(d, "b")).onEach { it.createNewFile() }
    // Kinds 1 and 2 must pass their callbacks an IllegalArgumentException with this message, which
    // the log prints through its toString.
    val bad = "(java.lang.IllegalArgumentException: Invalid WindowAreaInfo token)"
    val rear = WindowAreaControllerImpl.RearDisplaySessionConsumer()
    val flush = FlushReason()
    listOf(
      r(InvalidationTracker()),
      WindowAreaPresentationSessionCallback { StandIn.record("p", it) } to "p$bad",
      WindowAreaSessionCallback { StandIn.record("s", it) } to "s$bad",
      rear to "WindowAreaControllerImpl.RearDisplaySessionConsumer.b($rear)",
      Consumer<WindowLayoutInfo> { StandIn.record("c", it.displayFeatures) } to "c([])",
      r(CoroutineWorker()),
      flush to "AppEventQueue.flushAndWait($flush)",
      Bundle().let { it to "UserDataStore.b($it)" },
      r(CodelessMatcher()),
      r(CancellationTokenSource()),
      tcs to null,
      r(FacebookWebFallbackDialog(), "j"),
      FetchedAppGateKeepersManager.Callback { StandIn.record("g") } to "g()",
      FetchedAppSettingsManager.FetchedAppSettingsCallback { StandIn.record("e") } to "e()",
      files to null,
      r(FileLruCache()),
      r(DeviceAuthDialog(), "p"),
      r(ToolTipPopup(), "dismiss"),
      r(WorkInitializer(), "b"),
      r(CarouselLayoutManager(), "K"),
      r(MaterialBackOrchestrator(), "startListeningForBackCallbacksWithPriorityOverlay"),
      r(DefaultTokenRefresher(), "b"),
      ListenerRegistration { StandIn.record("r") } to "r()",
      r(TransactionRunner<Any>(), "b"),
      r(FirebaseInstallations(), "d"),
      r(MethodResultWrapper(), "b"),
      r(HarvestTimer()),
      r(ANRMonitor()),
      r(NextDrawListener()),
      r(PostHogSendCachedEventsIntegration()),
    ).forEachIndexed { k, (t, want) ->
      StandIn.calls.clear()
      SwitchRunnable(t, k).run()
      // A null expectation means the kind must record nothing; its effect is checked after the
      // loop instead.
      assertEquals("kind $k", want, StandIn.last())
    }
    // Kind 10 must complete the task of the completion source.
    assertTrue(tcs.task.isCompleted)
    assertEquals(listOf(false, true, false), files.map { it.exists() })
  }

  @Test
  fun shieldSkipsACrashingClassAndMarksOneThatThrows() {
    val boom = RuntimeException()
    AppEventQueue.failure = boom
    CodelessMatcher.failure = boom
    ToolTipPopup.failure = boom
    for ((k, t) in listOf(6 to FlushReason(), 8 to CodelessMatcher(), 17 to ToolTipPopup())) {
      CrashShieldHandler.crashingObjects.clear()
      SwitchRunnable(t, k).run()
      // Kind 6 runs on a FlushReason, but the shield marks AppEventQueue, the class whose member
      // threw; the other two kinds mark the target's own class.
      assertEquals(setOf(if (k == 6) AppEventQueue::class.java else t.javaClass), CrashShieldHandler.crashingObjects)
      StandIn.calls.clear()
      // Once a class is marked, a second run is skipped completely, even though the failure hook
      // would still throw.
      SwitchRunnable(t, k).run()
      assertEquals(listOf<String>(), StandIn.calls)
    }
  }
}
