package unnamed

import io.flutter.plugin.common.MessageCodec

class PSuperwallDelegateGenerated {
  companion object {
    /** The codec used by PSuperwallDelegateGenerated. */
    val codec: MessageCodec<Any?> by lazy {
      SuperwallHostGeneratedPigeonCodec()
    }
  }
}
