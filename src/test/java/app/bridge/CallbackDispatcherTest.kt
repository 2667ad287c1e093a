/*
 * Tests CallbackDispatcher, which wraps one object and an integer kind and implements several
 * callback interfaces; each test targets one of them. The tests cover opening a SQLite database
 * from a helper configuration, committing input-method content to a view, and starting a rule
 * download for each model-manager task once a model file arrives. A table of kind-picked callbacks
 * is checked against the recorded call text. The model test redirects java.io.tmpdir and restores
 * it in finally, so the change does not outlast the test.
 */
package app.bridge

import android.content.*
import android.graphics.Canvas
import android.net.Uri
import android.os.Bundle
import android.view.*
import androidx.core.view.inputmethod.InputConnectionCompat.INPUT_CONTENT_GRANT_READ_URI_PERMISSION
import androidx.core.view.inputmethod.InputContentInfoCompat
import androidx.sqlite.db.*
import com.facebook.GraphResponse
import com.facebook.appevents.ml.ModelManager.TaskHandler
import com.facebook.gamingservices.*
import com.google.android.datatransport.runtime.scheduling.jobscheduling.*
import com.google.android.datatransport.runtime.scheduling.persistence.*
import com.google.android.gms.tasks.Task
import com.google.android.material.carousel.MaskableFrameLayout
import com.google.android.material.navigation.NavigationView
import com.google.firebase.appcheck.AppCheckToken
import com.google.firebase.appcheck.internal.DefaultFirebaseAppCheck
import com.google.firebase.database.android.*
import com.google.firebase.firestore.auth.*
import com.google.firebase.firestore.core.Transaction
import com.google.firebase.inject.Provider
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.internal.*
import org.junit.Assert.*
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.StandIn
import java.io.File

@RunWith(RobolectricTestRunner::class)
class CallbackDispatcherTest {
    @get:Rule val tmp = TemporaryFolder()
    private val ctx: Context = RuntimeEnvironment.getApplication()

    @Test fun createOpensNamedDatabaseInNoBackupFolder() {
        var created: SupportSQLiteDatabase? = null
        val cb = object : SupportSQLiteOpenHelper.Callback(1) {
            override fun onCreate(db: SupportSQLiteDatabase) { created = db }
            override fun onUpgrade(db: SupportSQLiteDatabase, o: Int, n: Int) {}
        }
        val config = SupportSQLiteOpenHelper.Configuration.builder(ctx).name("t.db").callback(cb).build()
        // Asking for the writable database opens it, and opening must run the callback's onCreate
        // with that same database.
        val db = CallbackDispatcher(ctx, 0).create(config).writableDatabase
        assertSame(db, created)
        // Kind 0 must put the named file in the no-backup folder of the context.
        assertEquals(File(ctx.noBackupFilesDir, "t.db").absolutePath, db.path)
    }

    @Test fun onCommitContentDeliversToViewThatTakesIt() {
        var got: ContentInfo? = null
        val view = View(ctx).apply { setOnReceiveContentListener(arrayOf("image/*")) { _, p -> got = p; null } }
        val uri = Uri.parse("content://a/1"); val link = Uri.parse("https://b/1")
        val desc = ClipDescription("l", arrayOf("image/png"))
        val info = InputContentInfoCompat(uri, desc, link)
        val opts = Bundle()
        // With the read-permission flag, the commit wraps the URI, the link and the original info
        // into a ContentInfo from the input method. It returns true when the view's listener takes
        // it, and a null return from the listener means all content was taken.
        assertTrue(CallbackDispatcher(view, 0).onCommitContent(info, INPUT_CONTENT_GRANT_READ_URI_PERMISSION, opts))
        val p = got!!
        // The original info travels in the extras under the key shown, while the caller's options
        // bundle stays empty.
        assertEquals(listOf(uri, link, ContentInfo.SOURCE_INPUT_METHOD, info.unwrap(), true),
            listOf(p.clip.getItemAt(0).uri, p.linkUri, p.source, p.extras!!.get("androidx.core.view.extra.INPUT_CONTENT_INFO"), opts.isEmpty))
        assertFalse(CallbackDispatcher(View(ctx), 0).onCommitContent(info, 0, null)) // not consumed

        got = null
        val denied = object : InputContentInfoCompat(uri, desc, null) {
            override fun requestPermission() = throw SecurityException()
        }
        // If requestPermission throws SecurityException, the commit returns false and the listener
        // is never called.
        assertFalse(CallbackDispatcher(view, 0).onCommitContent(denied, INPUT_CONTENT_GRANT_READ_URI_PERMISSION, null))
        assertNull(got)
    }

    @Test fun modelFileStartsOneRuleDownloadPerTask() {
        // setProperty returns the previous value, which is kept for the finally block.
        val tmpdir = System.setProperty("java.io.tmpdir", tmp.root.path)
        try {
            val runs = mutableListOf<String>()
            fun task(u: String, v: Int) =
                TaskHandler(u, v, tmp.newFile().apply { writeText(u) }.toURI().toString(), Runnable { runs += u })
            val tasks = listOf(task("A", 2), task("B", 3))
            // An empty model file starts no rule download, so no task's runnable runs.
            CallbackDispatcher(tasks, 0).onComplete(tmp.newFile())
            assertEquals(listOf<String>(), runs)
            // With content, each task in list order gets its rule file downloaded from its URI and
            // then runs its runnable.
            CallbackDispatcher(tasks, 0).onComplete(tmp.newFile().apply { writeText("m") })
            assertEquals(listOf("A", "B"), runs)
            for (t in tasks) {
                // Rule files go under the redirected tmpdir as facebook_ml/useCase_versionId_rule,
                // such as facebook_ml/A_2_rule, and hold the content served by that task's URI.
                assertEquals(File(tmp.root, "facebook_ml/${t.useCase}_${t.versionId}_rule"), t.ruleFile)
                assertEquals(t.useCase, t.ruleFile.readText())
            }
            assertNotNull(tasks[0].model)
            // A single model is built from the file and shared by every task.
            assertSame(tasks[0].model, tasks[1].model)
        } finally {
            System.setProperty("java.io.tmpdir", tmpdir)
        }
    }

    @Test fun kindPickedCallbacks() {
        val r = GraphResponse(); val task = Task<Any?>(); val c = Canvas(); val pr = object : Provider<Any> {}
        val tok = AppCheckToken(); val cfg = ConfigContainer()
        // Void results come back as Unit, so both Unit and null fall back to the newest log entry.
        fun chk(m: String, t: Any, k: Int, a: Any?, call: CallbackDispatcher.() -> Any?) {
            // void or null results: the newest record; a Task: its result
            val out = CallbackDispatcher(t, k).call().let { if (it is Task<*>) it.result else it.takeIf { it != Unit } ?: StandIn.last() }
            // Takes the outermost class name, so a nested class prints as its enclosing class:
            // "…ConfigFetchHandler$FetchResponse" becomes "ConfigFetchHandler".
            val cls = t.javaClass.name.substringAfterLast('.').substringBefore('$')
            assertEquals("$cls.$m($t${if (a == null) "" else ", $a"})", out)
        }
        // The three dialogs share member h and are picked by kinds 4, 5 and 0.
        chk("h", ContextChooseDialog(), 4, r) { onCompleted(r) }
        chk("h", ContextCreateDialog(), 5, r) { onCompleted(r) }
        chk("h", ContextSwitchDialog(), 0, r) { onCompleted(r) }
        chk("a", Transaction(), 21, task) { then(task) }
        chk("d", FirebaseRemoteConfig(), 0, task) { then(task) }
        chk("c", DefaultFirebaseAppCheck(), 16, tok) { then(tok) }
        chk("b", ConfigFetchHandler.FetchResponse(), 0, cfg) { then(cfg) }
        // Kinds 9 and 11 return the executed lambda's own value, "m" and 7, instead of recording a
        // call.
        assertEquals("m", CallbackDispatcher(ClientHealthMetricsStore { "m" }, 9).execute())
        chk("c", Uploader(), 10, null) { execute() }
        assertEquals(7, CallbackDispatcher(EventStore { 7 }, 11).execute())
        chk("a", WorkInitializer(), 0, null) { execute() }
        chk("b", AndroidAppCheckTokenProvider(), 17, pr) { handle(pr) }
        chk("d", AndroidAuthTokenProvider(), 18, pr) { handle(pr) }
        chk("a", FirebaseAppCheckTokenProvider(), 19, pr) { handle(pr) }
        chk("b", FirebaseAuthCredentialsProvider(), 0, pr) { handle(pr) }
        // run with a Canvas maps kind 14 to MaskableFrameLayout.a and kind 0 to NavigationView.b.
        chk("a", MaskableFrameLayout(), 14, c) { run(c) }
        chk("b", NavigationView(), 0, c) { run(c) }
    }
}
