/*
 * Runs one of many deferred single-value tasks, picked by kind, after casting the stored target to
 * the type that task needs. As with the three-argument dispatcher, a wrong cast shows up only when
 * run is called, and every kind above 28 or below 0 goes to the final branch. Some branches wrap
 * their call in a CrashShieldHandler guard, and the others call straight through, so their
 * exceptions leave run.
 */
package androidx.room

import android.os.Bundle

import androidx.core.util.Consumer
import androidx.window.area.WindowAreaControllerImpl
import androidx.window.area.WindowAreaPresentationSessionCallback
import androidx.window.area.WindowAreaSessionCallback
import androidx.window.layout.WindowLayoutInfo
import androidx.work.CoroutineWorker

import com.facebook.appevents.AppEventQueue
import com.facebook.appevents.FlushReason
import com.facebook.appevents.UserDataStore
import com.facebook.appevents.codeless.CodelessMatcher
import com.facebook.bolts.CancellationTokenSource
import com.facebook.bolts.TaskCompletionSource
import com.facebook.internal.FacebookWebFallbackDialog
import com.facebook.internal.FetchedAppGateKeepersManager
import com.facebook.internal.FetchedAppSettingsManager
import com.facebook.internal.FileLruCache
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

// Runs one of several deferred single-argument tasks, chosen by kind.
class SwitchRunnable(
    val target: Any?,
    val kind: Int,
) : Runnable {

    override fun run() {
        when (kind) {
            0 -> InvalidationTracker.a(target as InvalidationTracker)
            // Kinds 1 and 2 end a session with the same IllegalArgumentException message and
            // differ only in the callback type they cast to.
            1 -> (target as WindowAreaPresentationSessionCallback)
                .onSessionEnded(IllegalArgumentException("Invalid WindowAreaInfo token"))
            2 -> (target as WindowAreaSessionCallback)
                .onSessionEnded(IllegalArgumentException("Invalid WindowAreaInfo token"))
            3 -> WindowAreaControllerImpl.RearDisplaySessionConsumer.b(
                target as WindowAreaControllerImpl.RearDisplaySessionConsumer
            )
            4 -> {
                @Suppress("UNCHECKED_CAST")
                (target as Consumer<WindowLayoutInfo>).accept(WindowLayoutInfo(emptyList()))
            }
            5 -> CoroutineWorker.a(target as CoroutineWorker)
            6 -> {
                // The guard skips the call entirely once the class is marked as crashing, and a
                // throwable from the call is handed to CrashShieldHandler rather than leaving run;
                // kinds 8 and 17 follow the same pattern.
                if (!CrashShieldHandler.isObjectCrashing(AppEventQueue::class.java)) {
                    try {
                        AppEventQueue.flushAndWait(target as FlushReason)
                    } catch (e: Throwable) {
                        CrashShieldHandler.handleThrowable(e, AppEventQueue::class.java)
                    }
                }
            }
            7 -> UserDataStore.b(target as Bundle)
            8 -> {
                if (!CrashShieldHandler.isObjectCrashing(CodelessMatcher::class.java)) {
                    try {
                        (target as CodelessMatcher).a()
                    } catch (e: Throwable) {
                        CrashShieldHandler.handleThrowable(e, CodelessMatcher::class.java)
                    }
                }
            }
            9 -> CancellationTokenSource.a(target as CancellationTokenSource)
            10 -> {
                @Suppress("UNCHECKED_CAST")
                (target as TaskCompletionSource<Any?>).trySetResult(null)
            }
            11 -> FacebookWebFallbackDialog.j(target as FacebookWebFallbackDialog)
            12 -> (target as FetchedAppGateKeepersManager.Callback).onCompleted()
            13 -> (target as FetchedAppSettingsManager.FetchedAppSettingsCallback).onError()
            14 -> {
                @Suppress("UNCHECKED_CAST")
                val files = target as Array<File>
                // The result of delete is not checked, so a file that cannot be removed is skipped
                // and the loop goes on; an empty array does nothing.
                for (file in files) {
                    file.delete()
                }
            }
            15 -> FileLruCache.a(target as FileLruCache)
            16 -> (target as DeviceAuthDialog).p()
            17 -> {
                if (!CrashShieldHandler.isObjectCrashing(ToolTipPopup::class.java)) {
                    try {
                        (target as ToolTipPopup).dismiss()
                    } catch (e: Throwable) {
                        CrashShieldHandler.handleThrowable(e, ToolTipPopup::class.java)
                    }
                }
            }
            18 -> WorkInitializer.b(target as WorkInitializer)
            19 -> (target as CarouselLayoutManager).K()
            20 -> (target as MaterialBackOrchestrator).startListeningForBackCallbacksWithPriorityOverlay()
            21 -> DefaultTokenRefresher.b(target as DefaultTokenRefresher)
            22 -> (target as ListenerRegistration).remove()
            23 -> TransactionRunner.b(target as TransactionRunner<*>)
            24 -> FirebaseInstallations.d(target as FirebaseInstallations)
            25 -> MethodResultWrapper.b(target as MethodResultWrapper)
            26 -> HarvestTimer.a(target as HarvestTimer)
            27 -> ANRMonitor.a(target as ANRMonitor)
            28 -> NextDrawListener.a(target as NextDrawListener)
            else -> PostHogSendCachedEventsIntegration.a(target as PostHogSendCachedEventsIntegration)
        }
    }
}
