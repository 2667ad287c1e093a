/*
 * Runs one of many unrelated deferred tasks, picked by the integer kind and fed the three stored
 * values after casting them to the types that task needs. The casts happen only inside run, so a
 * kind paired with the wrong kind of values fails with ClassCastException when the task runs, not
 * when it is built. Most branches pass the values straight to a static helper. The inline branches
 * settle a future or task source, or tell a login handler whether it succeeded, so a waiting
 * caller gets a result, an error or a cancellation.
 */
package androidx.room

import android.os.Bundle
import android.view.KeyEvent
import android.view.View

import androidx.work.Configuration
import androidx.work.WorkRequest
import androidx.work.impl.Processor
import androidx.work.impl.Scheduler
import androidx.work.impl.WorkDatabase
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.WorkerUpdater
import androidx.work.impl.WorkerWrapper
import androidx.work.impl.utils.futures.SettableFuture

import com.facebook.FacebookException
import com.facebook.FacebookRequestError
import com.facebook.FacebookServiceException
import com.facebook.bolts.CancellationToken
import com.facebook.bolts.TaskCompletionSource
import com.facebook.login.CustomTabLoginMethodHandler
import com.facebook.login.LoginClient
import com.facebook.login.NativeAppLoginMethodHandler
import com.google.android.gms.common.util.BiConsumer
import com.google.common.util.concurrent.ListenableFuture
import com.google.firebase.FirebaseApp
import com.google.firebase.firestore.FirebaseFirestoreException
import com.google.firebase.firestore.LoadBundleTask
import com.google.firebase.firestore.bundle.BundleReader
import com.google.firebase.firestore.core.AsyncEventListener
import com.google.firebase.firestore.core.FirestoreClient
import com.google.firebase.firestore.util.AsyncQueue
import com.google.firebase.remoteconfig.internal.ConfigContainer
import com.google.firebase.remoteconfig.internal.ConfigGetParameterHandler
import com.newrelic.agent.android.activity.NamedActivity
import com.newrelic.agent.android.measurement.MeasurementEngine
import com.newrelic.agent.android.measurement.MeasurementPool
import com.posthog.PostHogInterface
import com.posthog.android.replay.PostHogReplayIntegration
import com.posthog.android.replay.internal.PostHogLogCatIntegration
import com.posthog.android.replay.internal.ViewTreeSnapshotStatus

import io.flutter.embedding.android.KeyEmbedderResponder
import io.flutter.embedding.android.KeyboardMap
import io.flutter.plugins.firebase.auth.FlutterFirebaseAuthUser
import io.flutter.plugins.firebase.auth.GeneratedAndroidFirebaseAuth
import io.flutter.plugins.firebase.core.FlutterFirebaseCorePlugin
import io.flutter.plugins.firebase.firebaseremoteconfig.FirebaseRemoteConfigPlugin
import io.flutter.plugins.firebase.firestore.FlutterFirebaseFirestorePlugin
import io.flutter.plugins.firebase.firestore.GeneratedAndroidFirebaseFirestore
import io.flutter.plugins.firebase.messaging.FlutterFirebaseMessagingPlugin

import java.io.InputStream
import java.util.concurrent.Callable
import java.util.concurrent.CancellationException
import java.util.concurrent.Executor
import java.util.concurrent.Semaphore

import org.apache.tika.metadata.Metadata
import org.apache.tika.parser.external.ExternalParser

// Runs one of several deferred three-argument tasks, chosen by kind.
@Suppress("UNCHECKED_CAST")
class MultiArgRunnable(
    val target: Any?,
    val first: Any?,
    val second: Any?,
    val kind: Int,
) : Runnable {

    /**
     * Every kind from 0 to 23 has its own branch; any other value, negative or above 23 (for
     * example 42), falls through to the ExternalParser branch and is cast as if it held a parser,
     * input stream and metadata.
     */
    override fun run() {
        when (kind) {
            // Kinds 0 and 1 take the same receiver and SQL string and differ only in whether the
            // bind arguments come as an array or as a list.
            0 -> QueryInterceptorDatabase.g(
                target as QueryInterceptorDatabase, first as String, second as Array<Any?>
            )
            1 -> QueryInterceptorDatabase.d(
                target as QueryInterceptorDatabase, first as String, second as List<Any?>
            )
            2 -> Processor.c(target as Processor, first as ListenableFuture<*>, second as WorkerWrapper)
            // Kind 3 builds no work itself; it settles the SettableFuture held in target with
            // whatever WorkerUpdater returns.
            3 -> {
                val impl = first as WorkManagerImpl
                val request = second as WorkRequest
                val future = target as SettableFuture<Any?>
                // A future cancelled before run does nothing and stays cancelled; otherwise it is
                // always completed, with either the updater result or the thrown error.
                if (!future.isCancelled) {
                    try {
                        // The four collaborators come from the WorkManagerImpl and go to the
                        // updater together with the request's work spec and tags.
                        val processor: Processor = impl.processor
                        val workDatabase: WorkDatabase = impl.workDatabase
                        val configuration: Configuration = impl.configuration
                        val schedulers: List<Scheduler> = impl.schedulers
                        future.set(
                            WorkerUpdater.a(
                                processor, workDatabase, configuration, schedulers,
                                request.workSpec, request.tags
                            )
                        )
                    } catch (e: Throwable) {
                        // Throwable is caught, not just Exception, so even an Error reaches the
                        // future and a caller waiting on it is not left blocked.
                        future.setException(e)
                    }
                }
            }
            4 -> {
                val source = first as TaskCompletionSource<Any?>
                val callable = second as Callable<*>
                // A null token means the task has no way to be cancelled, and the callable always
                // runs.
                val token = target as CancellationToken?
                if (token != null && token.isCancellationRequested) {
                    source.setCancelled()
                } else {
                    try {
                        source.setResult(callable.call())
                    } catch (e: CancellationException) {
                        source.setCancelled()
                    } catch (e: Exception) {
                        source.setError(e)
                    }
                }
            }
            5 -> {
                val handler = target as CustomTabLoginMethodHandler
                val request = first as LoginClient.Request
                val bundle = second as Bundle
                // onComplete gets the bundle only if the handler's check on the request and bundle
                // returns normally; a FacebookException turns into a null bundle plus that
                // exception, and any other exception leaves run uncaught.
                try {
                    handler.e(request, bundle)
                    handler.onComplete(request, bundle, null)
                } catch (e: FacebookException) {
                    handler.onComplete(request, null, e)
                }
            }
            6 -> {
                val handler = target as NativeAppLoginMethodHandler
                val request = first as LoginClient.Request
                val bundle = second as Bundle
                try {
                    handler.e(request, bundle)
                    handler.h(request, bundle)
                } catch (e: FacebookServiceException) {
                    val requestError: FacebookRequestError = e.requestError
                    handler.g(
                        request, requestError.errorType, requestError.errorMessage,
                        requestError.errorCode.toString()
                    )
                } catch (e: FacebookException) {
                    // Any other FacebookException passes only its message; error type and code are
                    // null.
                    handler.g(request, null, e.message, null)
                }
            }
            // The error argument is nullable, so a value can arrive with no exception.
            7 -> AsyncEventListener.a(
                target as AsyncEventListener<Any?>, first, second as FirebaseFirestoreException?
            )
            8 -> FirestoreClient.c(target as FirestoreClient, first as BundleReader, second as LoadBundleTask)
            // Kinds 9, 10, 12, 19, 20 and 23 take the Play services TaskCompletionSource, not the
            // bolts one used by kind 4.
            9 -> FirestoreClient.e(
                target as FirestoreClient, first as List<*>,
                second as com.google.android.gms.tasks.TaskCompletionSource<*>
            )
            10 -> FirestoreClient.i(
                target as FirestoreClient, first as String,
                second as com.google.android.gms.tasks.TaskCompletionSource<*>
            )
            // Kind 11 takes the runnable with a one-slot-style Throwable array and a semaphore,
            // which are handed over unchanged.
            11 -> AsyncQueue.b(target as Runnable, first as Array<Throwable?>, second as Semaphore)
            12 -> AsyncQueue.c(
                target as Callable<*>, first as Executor,
                second as com.google.android.gms.tasks.TaskCompletionSource<*>
            )
            13 -> ConfigGetParameterHandler.a(
                target as BiConsumer<String, ConfigContainer>, first as String, second as ConfigContainer
            )
            14 -> MeasurementEngine.a(target as MeasurementEngine, first as NamedActivity, second as MeasurementPool)
            15 -> PostHogReplayIntegration.c(
                target as View, first as ViewTreeSnapshotStatus, second as PostHogReplayIntegration
            )
            16 -> PostHogLogCatIntegration.a(
                target as List<*>, first as PostHogLogCatIntegration, second as PostHogInterface
            )
            17 -> KeyEmbedderResponder.a(
                target as KeyEmbedderResponder, first as KeyboardMap.KeyPair, second as KeyEvent
            )
            18 -> FlutterFirebaseAuthUser.F(
                target as GeneratedAndroidFirebaseAuth.AuthPigeonFirebaseApp,
                first as GeneratedAndroidFirebaseAuth.Result<*>, second as Boolean?
            )
            19 -> FlutterFirebaseCorePlugin.j(
                target as FlutterFirebaseCorePlugin, first as FirebaseApp,
                second as com.google.android.gms.tasks.TaskCompletionSource<*>
            )
            20 -> FirebaseRemoteConfigPlugin.b(
                target as FirebaseRemoteConfigPlugin, first as FirebaseApp,
                second as com.google.android.gms.tasks.TaskCompletionSource<*>
            )
            21 -> FlutterFirebaseFirestorePlugin.J(
                target as GeneratedAndroidFirebaseFirestore.FirestorePigeonFirebaseApp,
                first as List<*>, second as GeneratedAndroidFirebaseFirestore.Result<*>
            )
            22 -> FlutterFirebaseFirestorePlugin.K(
                target as GeneratedAndroidFirebaseFirestore.FirestorePigeonFirebaseApp,
                first as String, second as GeneratedAndroidFirebaseFirestore.Result<*>
            )
            // The last numbered kind is 23; the unnumbered branch after it catches every remaining
            // value.
            23 -> FlutterFirebaseMessagingPlugin.m(
                target as FlutterFirebaseMessagingPlugin, first as Map<*, *>,
                second as com.google.android.gms.tasks.TaskCompletionSource<*>
            )
            else -> ExternalParser.d(target as ExternalParser, first as InputStream, second as Metadata)
        }
    }
}
