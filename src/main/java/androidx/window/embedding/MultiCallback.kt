/*
 * Bundles many single-method callback interfaces from Android window extensions, the Facebook SDK,
 * Google data transport, Play Services tasks, Firestore, Flutter and Commons IO into one object.
 * Each override casts target and argument to the types its forward needs, then passes them on with
 * the call's own parameters. Only execute, get and then read kind to choose among several
 * forwards. So an instance works only through the interface it is handed out as, with matching
 * target and argument types. A mismatch fails with ClassCastException at call time.
 */
package androidx.window.embedding

import androidx.window.extensions.core.util.function.Consumer
import com.facebook.FacebookSdk
import com.facebook.appevents.codeless.CodelessManager
import com.facebook.appevents.codeless.ViewIndexingTrigger
import com.facebook.appevents.internal.FileDownloadTask
import com.facebook.appevents.ml.Model
import com.facebook.appevents.ml.ModelManager
import com.facebook.internal.FetchedAppSettings
import com.facebook.internal.instrument.crashshield.CrashShieldHandler
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.Task
import com.google.firebase.firestore.Transaction
import com.google.firebase.remoteconfig.internal.ConfigFetchHandler
import com.google.firebase.remoteconfig.internal.ConfigRealtimeHttpClient
import io.flutter.plugin.common.EventChannel
import io.flutter.plugins.firebase.firestore.FlutterFirebaseFirestorePlugin
import io.flutter.plugins.firebase.firestore.streamhandler.TransactionStreamHandler
import org.apache.commons.io.file.PathUtils
import org.apache.commons.io.filefilter.EmptyFileFilter
import org.apache.commons.io.function.IOBiConsumer
import org.apache.commons.io.function.IOFunction
import org.apache.commons.io.function.IOQuadFunction
import org.apache.commons.io.function.IOSupplier
import org.apache.commons.io.function.IOTriConsumer
import org.apache.commons.io.function.IOTriFunction
import java.io.File
import java.nio.file.Files
import java.nio.file.Path
import java.time.chrono.ChronoZonedDateTime
import java.util.Date
import java.util.function.Supplier

/**
 * Shared callback object; [kind] selects which target method a call is forwarded to.
 */
class MultiCallback(
    val kind: Int, 
    val target: Any?, 
    val argument: Any?
) : Consumer<Any?>, ViewIndexingTrigger.OnShakeListener, 
    SynchronizationGuard.CriticalSection<Any?>, 
    Continuation<Any?, Any?>, 
    FileDownloadTask.Callback, 
    TransactionStreamHandler.OnTransactionStartedListener, 
    Transaction.Function<Any?>, 
    IOSupplier<Any?>, 
    IOBiConsumer<Any?, Any?>, 
    IOQuadFunction<Any?, Any?, Any?, Any?, Any?>, 
    IOTriConsumer<Any?, Any?, Any?>, 
    IOTriFunction<Any?, Any?, Any?, Any?> {

    /**
     * The kind value is not consulted here, and t must be a List or the cast throws.
     */
    override fun accept(t: Any?) {
        EmbeddingCompat.a(this.target as EmbeddingInterfaceCompat.EmbeddingCallbackInterface, this.argument as EmbeddingCompat, t as List<*>)
    }

    /**
     * The argument holds the application id.
     */
    override fun onShake() {
        val applicationId = this.argument as String
        val clazz = CodelessManager::class.java
        // If CodelessManager is already flagged as crashing, the whole shake is ignored.
        // Throwables raised inside the try go to handleThrowable and are not rethrown from
        // onShake.
        if (!CrashShieldHandler.isObjectCrashing(clazz)) {
            try {
                val settings = this.target as FetchedAppSettings?
                val codelessEnabled = settings?.codelessEventsEnabled ?: false
                val setupEnabled = FacebookSdk.getCodelessSetupEnabled()
                // Both flags are required. Codeless events enabled in settings but setup disabled
                // in the SDK means no call.
                if (codelessEnabled && setupEnabled) {
                    CodelessManager.b(applicationId)
                }
            } catch (t: Throwable) {
                CrashShieldHandler.handleThrowable(t, clazz)
            }
        }
    }

    override fun execute(): Any? {
        // Kind 2 forwards the argument as an Iterable to Uploader.e. Every other kind forwards it
        // as a HashMap to Uploader.h. Both branches return null.
        return when (this.kind) {
            2 -> {
                Uploader.e(this.target as Uploader, this.argument as Iterable<*>)
                null
            }
            else -> {
                Uploader.h(this.target as Uploader, this.argument as HashMap<*, *>)
                null
            }
        }
    }

    override fun get(): Any? {
        // Kind 11 tests emptiness, 13 and the fallback pass a supplier into the target function,
        // and 10 checks file age. Any unlisted kind falls to the fallback.
        return when (this.kind) {
            11 -> {
                val emptyFileFilter = target as EmptyFileFilter
                val path = argument as Path
                // Symbolic links are followed. A directory counts as empty when its listing yields
                // no first entry, and use closes the listing stream even on failure. For a
                // non-directory, only a size of exactly 0 bytes counts as empty.
                if (Files.isDirectory(path)) {
                    // Files.list shows only immediate children. A directory holding just one empty
                    // subdirectory is therefore not empty.
                    Files.list(path).use { stream ->
                        emptyFileFilter.c(!stream.findFirst().isPresent)
                    }
                } else {
                    // Files.size throws an IOException for a path that cannot be read, and get
                    // passes it to the caller.
                    emptyFileFilter.c(Files.size(path) == 0L)
                }
            }
            13 -> {
                val function = target as IOFunction<Any?, Any?>
                // For kind 13 the argument must itself be an IOSupplier, unlike the fallback,
                // which takes a plain Supplier.
                function.m(argument as IOSupplier<Any?>)
            }
            10 -> {
                val file = target as File
                // The File is converted to a Path so it can be compared against the zoned
                // date-time.
                PathUtils.isNewer(file.toPath(), argument as ChronoZonedDateTime<*>)
            }
            else -> (target as IOFunction<Any?, Any?>).b(argument as Supplier<Any?>)
        }
    }

    override fun then(task: Task<Any?>): Any? {
        // The completed task is passed along in every branch, and the forwarded call's result
        // becomes the continuation's result. Kind 4 expects a Date, kind 5 a HashMap, and any
        // other kind a Task argument.
        return when (this.kind) {
            4 -> ConfigFetchHandler.c(target as ConfigFetchHandler, argument as Date, task)
            5 -> ConfigFetchHandler.d(target as ConfigFetchHandler, argument as HashMap<*, *>, task)
            else -> ConfigRealtimeHttpClient.a(target as ConfigRealtimeHttpClient, argument as Task<HashMap<String, Any>>, task)
        }
    }

    /**
     * The call's arguments are appended after the second consumer held in argument. The same
     * pattern holds for the tri-consumer and both apply overloads below.
     */
    override fun accept(t: Any?, u: Any?) {
        (target as IOBiConsumer<Any?, Any?>).r(argument as IOBiConsumer<Any?, Any?>, t, u)
    }
    override fun apply(t: Any?, u: Any?, v: Any?, w: Any?): Any? {
        return (target as IOQuadFunction<Any?, Any?, Any?, Any?, Any?>).o(argument as IOFunction<Any?, Any?>, t, u, v, w)
    }
    override fun accept(t: Any?, u: Any?, v: Any?) {
        (target as IOTriConsumer<Any?, Any?, Any?>).h(argument as IOTriConsumer<Any?, Any?, Any?>, t, u, v)
    }
    override fun apply(t: Any?, u: Any?, v: Any?): Any? {
        return (target as IOTriFunction<Any?, Any?, Any?, Any?>).f(argument as IOFunction<Any?, Any?>, t, u, v)
    }
    /**
     * The value returned by the forwarded call becomes the transaction function's result.
     */
    override fun apply(transaction: Transaction): Any? {
        return TransactionStreamHandler.b(target as TransactionStreamHandler, argument as EventChannel.EventSink, transaction)
    }
    override fun onStarted(transaction: Transaction) {
        FlutterFirebaseFirestorePlugin.C(target as FlutterFirebaseFirestorePlugin, argument as String, transaction)
    }
    /**
     * The model and the downloaded rule file are stored on the handler before onPostExecute runs,
     * so that callback sees both. If onPostExecute is null, the fields are still set.
     */
    override fun onComplete(file: File) {
        val handler = target as ModelManager.TaskHandler
        handler.model = argument as Model
        handler.ruleFile = file
        handler.onPostExecute?.run()
    }
}
