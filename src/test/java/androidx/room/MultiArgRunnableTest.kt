/*
 * Exercises MultiArgRunnable, which takes a target, two arguments and an integer kind and, when
 * run, calls the member chosen by that kind. The first test walks kinds 0 to 24, one row each, and
 * compares the newest entry of the StandIn call log with the expected call text. Kinds 3 to 6 have
 * their own tests: a work update that completes a future, a Bolts task that honours a cancellation
 * token, and two login handlers that route their exceptions. Static failure hooks and the call log
 * are shared, so clear resets them around every test.
 */
package androidx.room

import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import androidx.work.*
import androidx.work.impl.*
import androidx.work.impl.model.WorkSpec
import androidx.work.impl.utils.futures.SettableFuture
import com.facebook.*
import com.facebook.bolts.*
import com.facebook.login.*
import com.google.android.gms.common.util.BiConsumer
import com.google.firebase.FirebaseApp
import com.google.firebase.firestore.LoadBundleTask
import com.google.firebase.firestore.bundle.BundleReader
import com.google.firebase.firestore.core.*
import com.google.firebase.remoteconfig.internal.ConfigContainer
import com.newrelic.agent.android.activity.NamedActivity
import com.newrelic.agent.android.measurement.*
import com.posthog.PostHogInterface
import com.posthog.android.replay.PostHogReplayIntegration
import com.posthog.android.replay.internal.*
import io.flutter.embedding.android.*
import io.flutter.plugins.firebase.auth.GeneratedAndroidFirebaseAuth
import io.flutter.plugins.firebase.core.FlutterFirebaseCorePlugin
import io.flutter.plugins.firebase.firebaseremoteconfig.FirebaseRemoteConfigPlugin
import io.flutter.plugins.firebase.firestore.GeneratedAndroidFirebaseFirestore
import io.flutter.plugins.firebase.messaging.FlutterFirebaseMessagingPlugin
import java.io.ByteArrayInputStream
import java.util.concurrent.*
import org.apache.tika.metadata.Metadata
import org.apache.tika.parser.external.ExternalParser
import org.junit.*
import org.junit.Assert.*
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.StandIn
import com.google.android.gms.tasks.TaskCompletionSource as GmsSource

@RunWith(RobolectricTestRunner::class)
class MultiArgRunnableTest {
  /**
   * Runs both before and after each test, so a failure hook set by one test, or calls it recorded,
   * cannot reach the next one.
   */
  @Before @After
  fun clear() {
    WorkerUpdater.failure = null
    CustomTabLoginMethodHandler.failure = null
    NativeAppLoginMethodHandler.failure = null
    StandIn.calls.clear()
  }

  /**
   * Builds the expected log text: call("X.m", 1, null) gives "X.m(1, null)", because
   * contentDeepToString renders "[1, null]" and the outer brackets are stripped; nested arrays
   * print as their contents, such as [1].
   */
  private fun call(n: String, vararg a: Any?) = "$n(" + a.contentDeepToString().removeSurrounding("[", "]") + ")"

  /**
   * The argument order differs from MultiArgRunnable's constructor: the kind comes first here and
   * last there.
   */
  private fun run(k: Int, t: Any?, f: Any?, s: Any?) = MultiArgRunnable(t, f, s, k).run()

  @Test
  fun everyRecordingKindReachesItsMember() {
    val fc = FirestoreClient()
    val g = GmsSource<Any>()
    val app = FirebaseApp()
    val fs = GeneratedAndroidFirebaseFirestore.FirestorePigeonFirebaseApp()
    val res = object : GeneratedAndroidFirebaseFirestore.Result<Any> {}
    // Each row holds the expected member name, then the target and two arguments; the null rows
    // skip kinds 3 to 6, which are tested separately below.
    fun r(vararg a: Any?) = a
    listOf(
      r("g", QueryInterceptorDatabase(), "q", arrayOf<Any?>(1)),
      r("d", QueryInterceptorDatabase(), "q", listOf(1)),
      r("c", Processor(), SettableFuture.create<Any>(), WorkerWrapper()),
      null, null, null, null,
      r("a", AsyncEventListener<Any>(), "v", null),
      r("c", fc, BundleReader(), LoadBundleTask()),
      r("e", fc, listOf(1), g),
      r("i", fc, "n", g),
      r("AsyncQueue.b", Runnable {}, arrayOfNulls<Throwable>(1), Semaphore(0)),
      r("AsyncQueue.c", Callable { 1 }, Executor { it.run() }, g),
      r("ConfigGetParameterHandler.a", object : BiConsumer<String, ConfigContainer> {}, "k", ConfigContainer()),
      r("a", MeasurementEngine(), NamedActivity(), MeasurementPool()),
      r("PostHogReplayIntegration.c", View(org.robolectric.RuntimeEnvironment.getApplication()), ViewTreeSnapshotStatus(), PostHogReplayIntegration()),
      r("PostHogLogCatIntegration.a", listOf(1), PostHogLogCatIntegration(), object : PostHogInterface {}),
      r("a", KeyEmbedderResponder(), KeyboardMap.KeyPair(), KeyEvent(0, 0)),
      r("FlutterFirebaseAuthUser.F", GeneratedAndroidFirebaseAuth.AuthPigeonFirebaseApp(), object : GeneratedAndroidFirebaseAuth.Result<Any> {}, null),
      r("j", FlutterFirebaseCorePlugin(), app, g),
      r("b", FirebaseRemoteConfigPlugin(), app, g),
      r("FlutterFirebaseFirestorePlugin.J", fs, listOf(1), res),
      r("FlutterFirebaseFirestorePlugin.K", fs, "v", res),
      r("m", FlutterFirebaseMessagingPlugin(), mapOf(1 to 2), g),
      r("d", ExternalParser(), ByteArrayInputStream(ByteArray(0)), Metadata()),
    ).forEachIndexed { k, c ->
      if (c != null) {
        // A name that already contains a dot is used as written, because the member called is not
        // on the target's own class; for example, a Runnable target at kind 11 is expected as
        // AsyncQueue.b.
        val m = c[0] as String
        run(k, c[1], c[2], c[3])
        assertEquals(call(if ('.' in m) m else "${c[1]!!.javaClass.simpleName}.$m", c[1], c[2], c[3]), StandIn.last())
      }
    }
  }

  @Test
  fun workUpdateCompletesTheFutureUnlessCancelled() {
    val impl = WorkManagerImpl(Configuration(), WorkDatabase(), listOf<Scheduler>(), Processor())
    val req = WorkRequest(WorkSpec(), setOf("t"))
    // Each call makes a fresh future for kind 3 to complete, so the success case and the failure
    // case never share a settled future.
    val update = { SettableFuture.create<Any>().also { run(3, it, impl, req) } }
    // A future cancelled beforehand must stop kind 3 from calling WorkerUpdater at all, which the
    // empty log confirms.
    run(3, SettableFuture.create<Any>().apply { cancel(true) }, impl, req)
    assertEquals(listOf<String>(), StandIn.calls)
    // On success the future holds the text of WorkerUpdater.a, whose arguments come from the
    // WorkManagerImpl fields and from the request's spec and tags, in this order.
    assertEquals(call("WorkerUpdater.a", impl.processor, impl.workDatabase, impl.configuration, impl.schedulers, req.workSpec, req.tags), update().get())
    val boom = RuntimeException()
    WorkerUpdater.failure = boom
    // A thrown failure must become the future's exception, so get wraps it in ExecutionException
    // with the same instance as its cause.
    assertSame(boom, assertThrows(ExecutionException::class.java) { update().get() }.cause)
  }

  @Test
  fun boltsTaskHonoursTokenAndExceptions() {
    // Kind 4 takes the token, the completion source and the callable, in that order, and settles
    // the source's task.
    fun task(token: CancellationToken?, c: Callable<Any>) = TaskCompletionSource<Any>().also { run(4, token, it, c) }.task
    // Without a token, or with a token that is not cancelled, the task's result is the callable's
    // return value.
    for (token in listOf(null, CancellationToken(CancellationTokenSource()))) assertEquals("r", task(token, Callable { "r" }).result)
    assertTrue(task(CancellationToken(CancellationTokenSource().also { CancellationTokenSource.a(it) }), Callable { "r" }).isCancelled)
    // A CancellationException thrown by the callable cancels the task instead of recording an
    // error, unlike the IllegalStateException below.
    assertTrue(task(null, Callable { throw CancellationException() }).isCancelled)
    val e = IllegalStateException()
    assertSame(e, task(null, Callable { throw e }).error)
  }

  @Test
  fun loginHandlersCompleteOnSuccessAndOnTheirExceptions() {
    val r = LoginClient.Request()
    val b = Bundle()
    val tab = CustomTabLoginMethodHandler()
    val nat = NativeAppLoginMethodHandler()
    val fe = FacebookException("m")
    // Kind 5 is the custom-tab handler and kind 6 the native-app handler; both run once first with
    // no failure set.
    run(5, tab, r, b)
    run(6, nat, r, b)
    CustomTabLoginMethodHandler.failure = fe
    run(5, tab, r, b)
    // A FacebookServiceException is routed differently from a plain FacebookException: the type,
    // message and code of its request error are passed on as strings.
    NativeAppLoginMethodHandler.failure = FacebookServiceException(FacebookRequestError(190, "OAuth", "expired"), "m")
    run(6, nat, r, b)
    NativeAppLoginMethodHandler.failure = fe
    run(6, nat, r, b)
    val t = "CustomTabLoginMethodHandler."
    val n = "NativeAppLoginMethodHandler."
    val te = call(t + "e", r, b)
    val ne = call(n + "e", r, b)
    // Each run records the handler's e call first and then one completion. The tab handler records
    // onComplete with the bundle on success, or with a null bundle and the exception on failure.
    // The native handler records h on success, g with type, message and "190" for the service
    // error, and g with only the message for a plain exception.
    assertEquals(listOf(
      te, call(t + "onComplete", r, b, null), ne, call(n + "h", r, b),
      te, call(t + "onComplete", r, null, fe), ne, call(n + "g", r, "OAuth", "expired", "190"),
      ne, call(n + "g", r, null, "m", null),
    ), StandIn.calls)
  }
}
