/*
 * One class adapts a single stored target and an integer kind to many callback interfaces from
 * Android, Firebase, Flutter, OkHttp and others, so one instance can be handed to any of those
 * listeners. Each override casts target to the type that callback needs and forwards its
 * arguments, usually to a static helper on that type. Where several owners share one interface,
 * kind picks the branch, and the last branch takes every unmatched value. Target and kind must be
 * paired correctly, since a mismatch surfaces as a ClassCastException only when the callback
 * fires. onCommitContent, the SQLite create and the model-file onComplete build values themselves;
 * the rest only forward.
 */
package app.bridge

import android.content.ClipData
import android.content.Context
import android.graphics.Canvas
import android.os.Bundle
import android.os.Parcelable
import android.util.Log
import android.view.View

import androidx.core.view.ContentInfoCompat
import androidx.core.view.ViewCompat
import androidx.core.view.accessibility.AccessibilityViewCommand
import androidx.core.view.inputmethod.InputConnectionCompat
import androidx.core.view.inputmethod.InputContentInfoCompat
import androidx.sqlite.db.SupportSQLiteOpenHelper
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory
import androidx.window.embedding.MultiCallback

import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.ProductDetailsResponseListener
import com.facebook.GraphResponse
import com.facebook.appevents.internal.FileDownloadTask
import com.facebook.appevents.ml.Model
import com.facebook.appevents.ml.ModelManager
import com.facebook.gamingservices.ContextChooseDialog
import com.facebook.gamingservices.ContextCreateDialog
import com.facebook.gamingservices.ContextSwitchDialog
import com.facebook.gamingservices.cloudgaming.DaemonRequest
import com.facebook.internal.ImageRequest
import com.facebook.internal.ImageResponse
import com.facebook.login.LoginClient
import com.facebook.login.LoginFragment
import com.facebook.login.widget.ProfilePictureView
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializer
import com.google.android.datatransport.runtime.scheduling.persistence.ClientHealthMetricsStore
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.SuccessContinuation
import com.google.android.gms.tasks.Task
import com.google.android.material.bottomsheet.BottomSheetDragHandleView
import com.google.android.material.canvas.CanvasCompat
import com.google.android.material.carousel.MaskableFrameLayout
import com.google.android.material.navigation.NavigationView
import com.google.firebase.appcheck.AppCheckToken
import com.google.firebase.appcheck.internal.DefaultFirebaseAppCheck
import com.google.firebase.database.android.AndroidAppCheckTokenProvider
import com.google.firebase.database.android.AndroidAuthTokenProvider
import com.google.firebase.firestore.FirebaseFirestoreException
import com.google.firebase.firestore.LoadBundleTaskProgress
import com.google.firebase.firestore.OnProgressListener
import com.google.firebase.firestore.auth.FirebaseAppCheckTokenProvider
import com.google.firebase.firestore.auth.FirebaseAuthCredentialsProvider
import com.google.firebase.firestore.core.Transaction
import com.google.firebase.inject.Deferred
import com.google.firebase.inject.Provider
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.internal.ConfigContainer
import com.google.firebase.remoteconfig.internal.ConfigFetchHandler
import com.superwall.sdk.billing.QueryProductDetailsUseCase

import io.flutter.embedding.android.KeyChannelResponder
import io.flutter.embedding.android.KeyboardManager
import io.flutter.embedding.engine.systemchannels.KeyEventChannel
import io.flutter.plugin.common.BasicMessageChannel
import io.flutter.plugin.common.EventChannel
import io.flutter.plugins.firebase.auth.GeneratedAndroidFirebaseAuth
import io.flutter.util.ViewUtils

import java.io.File

import okhttp3.Call
import okhttp3.EventListener
import okhttp3.internal.asFactory

/**
 * target is the object each callback is forwarded to; kind is read only by overrides whose
 * interface serves several owners, and it must name a branch whose cast fits target.
 */
class CallbackDispatcher(
    val target: Any,
    val kind: Int,
) : ViewUtils.ViewVisitor, EventListener.Factory, InputConnectionCompat.OnCommitContentListener,
    SupportSQLiteOpenHelper.Factory, DaemonRequest.Callback, LoginClient.OnCompletedListener, ImageRequest.Callback,
    SynchronizationGuard.CriticalSection<Any?>, AccessibilityViewCommand, CanvasCompat.CanvasOperation,
    SuccessContinuation<Any?, Any?>, Deferred.DeferredHandler<Any>, Continuation<Any?, Any?>,
    ProductDetailsResponseListener, FileDownloadTask.Callback, KeyEventChannel.EventResponseHandler,
    BasicMessageChannel.MessageHandler<Any?>, OnProgressListener<LoadBundleTaskProgress> {
    /**
     * Builds a fresh configuration from the target Context, copying only the name and callback of
     * the incoming one, so its other settings are dropped; noBackupDirectory and
     * allowDataLossOnRecovery are forced on before the framework factory opens the helper.
     */
    override fun create(configuration: SupportSQLiteOpenHelper.Configuration): SupportSQLiteOpenHelper {
        val builder = SupportSQLiteOpenHelper.Configuration.builder(target as Context)
        builder.name(configuration.name).callback(configuration.callback).noBackupDirectory(true).allowDataLossOnRecovery(true)

        return FrameworkSQLiteOpenHelperFactory().create(builder.build())
    }

    /**
     * Kind 4 routes the response to the choose dialog and 5 to the create dialog; every other
     * value goes to the switch dialog, so target must then be a ContextSwitchDialog.
     */
    override fun onCompleted(response: GraphResponse) {
        when (kind) {
            INDEX_CONTEXT_CHOOSE_DIALOG ->
                ContextChooseDialog.h(target as ContextChooseDialog, response)
            INDEX_CONTEXT_CREATE_DIALOG ->
                ContextCreateDialog.h(target as ContextCreateDialog, response)
            else ->
                ContextSwitchDialog.h(target as ContextSwitchDialog, response)
        }
    }

    /**
     * A new factory is wrapped around the target listener on every call, and the listener for this
     * call is whatever that factory returns.
     */
    override fun create(call: Call): EventListener =
        (target as EventListener).asFactory().create(call)

    override fun onCompleted(result: LoginClient.Result) {
        LoginFragment.f(target as LoginFragment, result)
    }

    /**
     * The view and arguments are ignored; the command's result is exactly what the drag handle's
     * a() returns.
     */
    override fun perform(view: View, arguments: AccessibilityViewCommand.CommandArguments?): Boolean {
        return (target as BottomSheetDragHandleView).a()
    }

    /**
     * Kind 21 hands the task to the Firestore transaction; any other kind, including unlisted
     * ones, goes to the Remote Config helper with target cast unchecked.
     */
    @Throws(FirebaseFirestoreException::class)
    override fun then(task: Task<Any?>): Any? {
        when (kind) {
            INDEX_FIREBASE_FIRESTORE_TRANSACTION ->
                return Transaction.a(target as Transaction, uncheckedCast(task))
        }
        return FirebaseRemoteConfig.d(uncheckedCast(target), uncheckedCast(task))
    }

    /**
     * Kind 16 passes the result to the App Check instance as a nullable token; any other kind
     * treats target as a fetch response and result as a nullable config container, so a null
     * result survives the cast.
     */
    override fun then(result: Any?): Task<Any?> {
        when (kind) {
            INDEX_DEFAULT_FIREBASE_APP_CHECK ->
                return uncheckedCast(
                    DefaultFirebaseAppCheck.c(target as DefaultFirebaseAppCheck, result as AppCheckToken?)
                )
        }
        return uncheckedCast(
            ConfigFetchHandler.b(target as ConfigFetchHandler.FetchResponse, result as ConfigContainer?)
        )
    }

    /**
     * Kinds 9 and 11 return the store's own result, while 10 and the default branch run their
     * helper and return null because those calls yield nothing to pass back.
     */
    override fun execute(): Any? {
        when (kind) {
            INDEX_CLIENT_HEALTH_METRICS_STORE_LOAD_CLIENT_METRICS ->
                return (target as ClientHealthMetricsStore).loadClientMetrics()
            INDEX_UPLOADER -> {
                Uploader.c(target as Uploader)
                return null
            }
            INDEX_EVENT_STORE_CLEAN_UP ->
                return (target as EventStore).cleanUp()
            else -> {
                WorkInitializer.a(target as WorkInitializer)
                return null
            }
        }
    }

    /**
     * Kinds 17, 18 and 19 select the App Check and auth token providers; any other value is
     * treated as the Firestore auth credentials provider.
     */
    override fun handle(provider: Provider<Any>) {
        when (kind) {
            INDEX_ANDROID_APP_CHECK_TOKEN_PROVIDER ->
                AndroidAppCheckTokenProvider.b(target as AndroidAppCheckTokenProvider, uncheckedCast(provider))
            INDEX_ANDROID_AUTH_TOKEN_PROVIDER ->
                AndroidAuthTokenProvider.d(target as AndroidAuthTokenProvider, uncheckedCast(provider))
            INDEX_FIREBASE_APP_CHECK_TOKEN_PROVIDER ->
                FirebaseAppCheckTokenProvider.a(target as FirebaseAppCheckTokenProvider, uncheckedCast(provider))
            else ->
                FirebaseAuthCredentialsProvider.b(target as FirebaseAuthCredentialsProvider, uncheckedCast(provider))
        }
    }

    /**
     * Kind 14 draws through the maskable layout; every other value assumes target is a
     * NavigationView.
     */
    override fun run(canvas: Canvas) {
        when (kind) {
            INDEX_MASKABLE_FRAME_LAYOUT ->
                MaskableFrameLayout.a(target as MaskableFrameLayout, canvas)

            else ->
                NavigationView.b(target as NavigationView, canvas)
        }
    }

    override fun onCommitContent(
        inputContentInfo: InputContentInfoCompat,
        flags: Int,
        opts: Bundle?
    ): Boolean {
        // opts is rebound so the caller's bundle can be replaced by a copy instead of being
        // changed in place.
        var opts = opts
        // With flags equal to the grant-read bit the permission path runs; with flags 0 it is
        // skipped and opts passes through unchanged, possibly null.
        if ((flags and InputConnectionCompat.INPUT_CONTENT_GRANT_READ_URI_PERMISSION) != 0) {
            try {
                // If the permission request throws, the content is never delivered: a warning is
                // logged and false tells the IME the commit failed.
                inputContentInfo.requestPermission()
            } catch (e: Exception) {
                Log.w(
                    LOG_TAG, "Can't insert content from IME; requestPermission() failed", e
                )
                return false
            }
            // The unwrapped platform object is stored under the extra key in a copied or new
            // bundle, so a receiver can reach the original input content info.
            val inputContentInfoAsParcelable = inputContentInfo.unwrap() as Parcelable?
            opts = if (opts == null) Bundle() else Bundle(opts)
            opts.putParcelable(
                EXTRA_INPUT_CONTENT_INFO, inputContentInfoAsParcelable
            )
        }
        // The clip holds one item with the content URI, described by the IME's description.
        val clip = ClipData(
            inputContentInfo.description, ClipData.Item(inputContentInfo.contentUri)
        )
        // Marking the source as input method lets receivers tell IME content from paste or drag.
        val builder = ContentInfoCompat.Builder(clip, ContentInfoCompat.SOURCE_INPUT_METHOD)
        builder.setLinkUri(inputContentInfo.linkUri)
        builder.setExtras(opts)
        // performReceiveContent returns the part nobody consumed, so true means the view took
        // everything and any leftover yields false.
        return ViewCompat.performReceiveContent(target as View, builder.build()) == null
    }

    /**
     * The visited view and target go to ViewUtils.b, whose boolean is returned unchanged.
     */
    override fun run(view: View): Boolean =
        ViewUtils.b(uncheckedCast(target), view)

    /**
     * Each progress snapshot is sent as a success event to the Flutter sink held in target,
     * without checking kind.
     */
    override fun onProgress(progress: LoadBundleTaskProgress) {
        (target as EventChannel.EventSink).success(progress)
    }

    @Suppress("UNCHECKED_CAST")
    override fun onComplete(file: File) {
        // If no model can be built from the downloaded file, no rule downloads start.
        val model = Model.build(file) ?: return

        // Target must be a list of task handlers; each one starts its own rule download sharing
        // the same model.
        for (task in target as List<ModelManager.TaskHandler>) {
            // The leading empty string forces string concatenation; useCase X with versionId 2
            // gives "X_2_rule".
            val filename = "" + task.useCase + "_" + task.versionId + "_rule"
            val companion = ModelManager.TaskHandler.Companion
            companion.a(task.ruleUri, filename, MultiCallback(7, task, model))
        }
    }

    /**
     * Both the billing result and the product list go unchanged to the use case that issued the
     * query.
     */
    override fun onProductDetailsResponse(
        billingResult: BillingResult,
        productDetailsList: List<ProductDetails>
    ) {
        QueryProductDetailsUseCase.b(target as QueryProductDetailsUseCase, billingResult, productDetailsList)
    }

    /**
     * Tells the key responder whether the framework side handled the event.
     */
    override fun onFrameworkResponse(isEventHandled: Boolean) =
        KeyChannelResponder.a(target as KeyboardManager.Responder.OnKeyEventHandledCallback, isEventHandled)

    /**
     * The fetched image response goes straight to the profile picture view.
     */
    override fun onCompleted(response: ImageResponse) =
        ProfilePictureView.a(target as ProfilePictureView, response)

    /**
     * Kind 27 routes the message to GenerateInterfaces and every other value to the multi-factor
     * resolver API; the reply object is passed on so the callee answers.
     */
    override fun onMessage(message: Any?, reply: BasicMessageChannel.Reply<Any?>) {
        when (kind) {
            INDEX_GENERATE_INTERFACES ->
                GeneratedAndroidFirebaseAuth.GenerateInterfaces.a(
                    target as GeneratedAndroidFirebaseAuth.GenerateInterfaces,
                    message,
                    reply
                )
            else ->
                GeneratedAndroidFirebaseAuth.MultiFactoResolverHostApi.b(
                    target as GeneratedAndroidFirebaseAuth.MultiFactoResolverHostApi,
                    message,
                    reply
                )
        }
    }

    /**
     * Each kind value is tested only in the override that names it, so a value meant for one
     * interface lands in another's fallback branch.
     */
    companion object {
        private const val INDEX_CONTEXT_CHOOSE_DIALOG = 4
        private const val INDEX_CONTEXT_CREATE_DIALOG = 5
        private const val INDEX_CLIENT_HEALTH_METRICS_STORE_LOAD_CLIENT_METRICS = 9
        private const val INDEX_UPLOADER = 10
        private const val INDEX_EVENT_STORE_CLEAN_UP = 11
        private const val INDEX_MASKABLE_FRAME_LAYOUT = 14
        private const val INDEX_DEFAULT_FIREBASE_APP_CHECK = 16
        private const val INDEX_ANDROID_APP_CHECK_TOKEN_PROVIDER = 17
        private const val INDEX_ANDROID_AUTH_TOKEN_PROVIDER = 18
        private const val INDEX_FIREBASE_APP_CHECK_TOKEN_PROVIDER = 19
        private const val INDEX_FIREBASE_FIRESTORE_TRANSACTION = 21
        private const val INDEX_GENERATE_INTERFACES = 27

        private const val LOG_TAG = "InputConnectionCompat"
        /**
         * Bundle key under which onCommitContent stores the unwrapped input content info.
         */
        private const val EXTRA_INPUT_CONTENT_INFO = "androidx.core.view.extra.INPUT_CONTENT_INFO"

        // Narrows a raw-typed value to the generic type the callee expects.
        @Suppress("UNCHECKED_CAST")
        private fun <T> uncheckedCast(value: Any?): T = value as T
    }
}
