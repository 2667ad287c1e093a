/*
 * Tests MultiCallback, which takes an integer kind and two objects and implements many callback
 * interfaces at once. The kind, and for some methods the types of the two objects, decide what
 * each interface method does. The tests are grouped by method: get, execute and then, onShake,
 * onComplete, and the IO composition and forwarding methods. Where a member is only recorded, the
 * newest StandIn log entry, or the returned text, is compared with the expected call.
 */
package androidx.window.embedding

import com.facebook.FacebookSdk
import com.facebook.appevents.codeless.CodelessManager
import com.facebook.appevents.ml.*
import com.facebook.appevents.ml.ModelManager.TaskHandler
import com.facebook.internal.FetchedAppSettings
import com.facebook.internal.instrument.crashshield.CrashShieldHandler
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader
import com.google.android.gms.tasks.Task
import com.google.firebase.firestore.Transaction
import com.google.firebase.remoteconfig.internal.*
import io.flutter.plugin.common.EventChannel
import io.flutter.plugins.firebase.firestore.FlutterFirebaseFirestorePlugin as Plugin
import io.flutter.plugins.firebase.firestore.streamhandler.TransactionStreamHandler
import org.apache.commons.io.filefilter.EmptyFileFilter
import org.apache.commons.io.function.*
import org.junit.Assert.*
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import standin.StandIn
import java.nio.file.FileVisitResult.*
import java.nio.file.Files
import java.nio.file.attribute.FileTime
import java.time.*
import java.util.Date
import java.util.function.Supplier

class MultiCallbackTest {
    @get:Rule val tmp = TemporaryFolder()

    @Test fun getPicksByKind() {
        val dir = tmp.newFolder().toPath()
        val file = dir.resolve("x")
        // Kind 11 applies the empty-file filter to a path: CONTINUE for an empty directory or
        // file, and TERMINATE once the directory has an entry or the file has content.
        fun empty(p: Any) = MultiCallback(11, EmptyFileFilter(), p).get()
        assertEquals(CONTINUE, empty(dir))
        Files.createFile(file)
        assertEquals(listOf(TERMINATE, CONTINUE), listOf(empty(dir), empty(file)))
        Files.write(file, byteArrayOf(1))
        assertEquals(TERMINATE, empty(file))

        // The file is modified at 1,000,000 ms, so it is newer than 999,000 ms but not newer than
        // 1,001,000 ms; kind 10 therefore returns true, then false.
        Files.setLastModifiedTime(file, FileTime.fromMillis(1_000_000))
        fun newer(ms: Long) = MultiCallback(10, file.toFile(), ZonedDateTime.ofInstant(Instant.ofEpochMilli(ms), ZoneOffset.UTC)).get()
        assertEquals(listOf(true, false), listOf(newer(999_000), newer(1_001_000)))

        val fn = IOFunction<Any?, Any?> { "<$it>" }
        // Kind 13 passes the IOSupplier's value through the function, so "io" becomes "<io>"; kind
        // 0 does the same with a plain Supplier.
        assertEquals("<io>", MultiCallback(13, fn, IOSupplier<Any?> { "io" }).get())
        assertEquals("<s>", MultiCallback(0, fn, Supplier<Any?> { "s" }).get())
    }

    @Test fun executeAndThenPickByKind() {
        val u = Uploader(); val map = hashMapOf("k" to 1)
        // For execute, kind 2 records Uploader.e with the list and kind 3 records Uploader.h with
        // the map; both return null.
        assertNull(MultiCallback(2, u, listOf("e")).execute())
        assertEquals("Uploader.e($u, [e])", StandIn.last())
        assertNull(MultiCallback(3, u, map).execute())
        assertEquals("Uploader.h($u, {k=1})", StandIn.last())
        val h = ConfigFetchHandler(); val t = Task<Any?>(); val d = Date(0)
        // then passes its task as the last argument, after the target and the stored object: kind
        // 4 with a Date, kind 5 with a map, kind 6 with a second Task.
        assertEquals("ConfigFetchHandler.c($h, $d, $t)", MultiCallback(4, h, d).then(t))
        assertEquals("ConfigFetchHandler.d($h, {k=1}, $t)", MultiCallback(5, h, map).then(t))
        val c = ConfigRealtimeHttpClient(); val ht = Task<Any?>()
        assertEquals("ConfigRealtimeHttpClient.a($c, $ht, $t)", MultiCallback(6, c, ht).then(t))
    }

    @Test fun onShakeRunsCodelessOnlyWhenAllowed() {
        // Sets the SDK setup flag, clears the log, and reports whether the shake recorded exactly
        // one CodelessManager.b call with the app argument.
        fun shake(settings: Any?, setup: Boolean): Boolean {
            FacebookSdk.codelessSetupEnabled = setup
            StandIn.calls.clear()
            MultiCallback(0, settings, "app").onShake()
            return StandIn.calls == listOf("CodelessManager.b(app)")
        }
        CrashShieldHandler.crashingObjects.clear()
        // The settings' own flag and the SDK setup flag must both be true for the call; if either
        // is false, nothing is recorded.
        assertTrue(shake(FetchedAppSettings(true), true))
        assertFalse(shake(FetchedAppSettings(false), true))
        assertFalse(shake(FetchedAppSettings(true), false))
        shake("not settings", true) // the cast failure goes to the shield
        assertTrue(CrashShieldHandler.isObjectCrashing(CodelessManager::class.java))
        // Once CodelessManager is marked as crashing, even allowed settings record nothing.
        assertFalse(shake(FetchedAppSettings(true), true))
        CrashShieldHandler.crashingObjects.clear()
        // Both global values are reset, so later tests see no crashing class and the setup flag
        // off.
        FacebookSdk.codelessSetupEnabled = false
    }

    @Test fun onCompleteStoresModelAndRuleBeforePostExecute() {
        val model = Model.build(tmp.newFile().apply { writeText("m") })
        val rule = tmp.newFile()
        var seen: List<Any?>? = null
        lateinit var h: TaskHandler
        // The post-execute runnable reads the model and rule file when it runs, which proves that
        // both are stored before it is called.
        h = TaskHandler("A", 1, "", Runnable { seen = listOf(h.model, h.ruleFile) })
        MultiCallback(7, h, model).onComplete(rule)
        assertEquals(listOf(model, rule), seen)
        // A handler with no runnable must still take the model and rule without throwing.
        MultiCallback(7, TaskHandler("A", 1, "", null), model).onComplete(rule)
    }

    @Test fun ioCompositionsAndForwards() {
        val log = mutableListOf<String>()
        fun bi(n: Int) = IOBiConsumer<Any?, Any?> { t, u -> log += "$n$t$u" }
        fun tri(n: Int) = IOTriConsumer<Any?, Any?, Any?> { t, u, v -> log += "$n$t$u$v" }
        // With two consumers, kind 0 calls the first and then the second with the same arguments,
        // as the log order shows.
        MultiCallback(0, bi(1), bi(2)).accept("a", "b")
        MultiCallback(0, tri(1), tri(2)).accept("a", "b", "c")
        assertEquals(listOf("1ab", "2ab", "1abc", "2abc"), log)
        val wrap = IOFunction<Any?, Any?> { "<$it>" }
        // The quad and tri functions are composed with the wrapper, so the first result goes
        // through the second: "abcd" becomes "<abcd>".
        assertEquals("<abcd>", MultiCallback(0, IOQuadFunction<Any?, Any?, Any?, Any?, Any?> { t, u, v, w -> "$t$u$v$w" }, wrap).apply("a", "b", "c", "d"))
        assertEquals("<abc>", MultiCallback(0, IOTriFunction<Any?, Any?, Any?, Any?> { t, u, v -> "$t$u$v" }, wrap).apply("a", "b", "c"))

        val cb = object : EmbeddingInterfaceCompat.EmbeddingCallbackInterface {}
        val ec = EmbeddingCompat()
        // Forwarding cases pass the target, the stored object and the call's argument, in that
        // order, to the named member.
        MultiCallback(0, cb, ec).accept(listOf(1))
        assertEquals("EmbeddingCompat.a($cb, $ec, [1])", StandIn.last())
        val s = TransactionStreamHandler(); val sink = EventChannel.EventSink {}; val tx = Transaction()
        assertEquals("TransactionStreamHandler.b($s, $sink, $tx)", MultiCallback(0, s, sink).apply(tx))
        val p = Plugin()
        MultiCallback(0, p, "id").onStarted(tx)
        assertEquals("FlutterFirebaseFirestorePlugin.C($p, id, $tx)", StandIn.last())
    }
}
