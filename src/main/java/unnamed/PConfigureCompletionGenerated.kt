/*
 * Holds one lazily built SuperwallHostGeneratedPigeonCodec, created on the first read of codec and
 * reused after that.
 */
package unnamed

import io.flutter.plugin.common.MessageCodec

class PConfigureCompletionGenerated {
  companion object {
    /** The codec used by PConfigureCompletionGenerated. */
    val codec: MessageCodec<Any?> by lazy {
      SuperwallHostGeneratedPigeonCodec()
    }
  }
}
