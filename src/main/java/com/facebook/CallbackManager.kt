package com.facebook

import android.content.Intent
import com.facebook.internal.CallbackManagerImpl
import kotlin.jvm.JvmStatic

/**
 * Handles activity results forwarded from an activity.
 */
interface CallbackManager {
  /**
   * Call this from the `Activity's` `onActivityResult()` method.
   *
   * @param requestCode the request code
   * @param resultCode the result code
   * @param data the result data
   * @return Returns true if the result was handled.
   */
  fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?): Boolean

  /** Factory for CallbackManager instances. */
  object Factory {
    /**
     * Creates new [CallbackManager] based on the default [CallbackManagerImpl]
     * implementation.
     *
     * @return The newly created [CallbackManager].
     */
    @JvmStatic
    fun create(): CallbackManager = CallbackManagerImpl()
  }

  /**
   * A container for the parameters to onActivityResult().
   */
  data class ActivityResultParameters(
      val requestCode: Int,
      val resultCode: Int,
      val data: Intent?
  )
}
