package unnamed

import io.flutter.plugin.common.BasicMessageChannel
import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.MessageCodec

/**
 * Generated class from Pigeon that represents Flutter messages that can be called from Kotlin.
 */
class PFeatureHandlerGenerated(private val binaryMessenger: BinaryMessenger, private val messageChannelSuffix: String = "") {
  companion object {
    /** The codec used by PFeatureHandlerGenerated. */
    val codec: MessageCodec<Any?> by lazy {
      SuperwallHostGeneratedPigeonCodec()
    }
  }
  fun onFeature(idArg: String, callback: (Result<Unit>) -> Unit)
{
    // An empty suffix keeps the base channel name; suffix "a" appends ".a".
    val separatedMessageChannelSuffix = if (messageChannelSuffix.isNotEmpty()) ".$messageChannelSuffix" else ""
    val channelName = "dev.flutter.pigeon.superwallkit_flutter.PFeatureHandlerGenerated.onFeature$separatedMessageChannelSuffix"
    val channel = BasicMessageChannel<Any?>(binaryMessenger, channelName, codec)
    // The callback runs once per reply, with success, a Flutter error, or channel-error.
    channel.send(listOf(idArg)) {
      if (it is List<*>) {
        // A reply of more than one element is read as code, message and details. Any shorter list
        // counts as success.
        if (it.size > 1) {
          callback(Result.failure(FlutterError(it[0] as String, it[1] as String, it[2] as String?)));
        } else {
          callback(Result.success(Unit))
        }
      } else {
        // No reply list means the Flutter side could not be reached on this channel
        callback(Result.failure(FlutterError("channel-error", "Unable to establish connection on channel: '$channelName'.", "")));
      }
    }
  }
}
