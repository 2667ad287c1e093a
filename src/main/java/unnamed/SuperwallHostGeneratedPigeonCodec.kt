/*
 * Extends the standard message codec so that the bridge's message classes and one enum can cross
 * the channel. Writing tags each known value with a code from 129 to 154 and then writes its
 * payload through writeValue again. Reading matches the same code and rebuilds the object from the
 * payload that follows. Any value or code not listed here is handled by the standard codec. Each
 * type must use the same code in both methods, so a code changed in one method has to be changed
 * in the other.
 */
package unnamed

import io.flutter.plugin.common.StandardMessageCodec
import java.io.ByteArrayOutputStream
import java.nio.ByteBuffer

/**
 * The standard codec plus the bridge's messages: each message is its own type byte followed by its
 * toList() form, and the enum is its type byte followed by its raw value.
 */
class SuperwallHostGeneratedPigeonCodec : StandardMessageCodec() {
  /**
   * The standard codec calls this after it has read the type byte, so buffer is positioned at the
   * payload, which readValue decodes as any standard or custom value.
   */
  override fun readValueOfType(type: Byte, buffer: ByteBuffer): Any? {
    return when (type) {
      // A null payload yields null instead of an enum value. The stored number is narrowed with
      // toInt before ofRaw looks it up.
      129.toByte() -> (readValue(buffer) as Number?)?.let { PFeatureGatingBehavior.ofRaw(it.toInt()) }
      // Message types expect a list payload that fromList reads by position; code 130 followed by
      // the list [true] gives PEntitlement(true).
      130.toByte() -> (readValue(buffer) as List<Any>?)?.let { PEntitlement.fromList(it) }
      131.toByte() -> (readValue(buffer) as List<Any>?)?.let { PVariant.fromList(it) }
      132.toByte() -> (readValue(buffer) as List<Any>?)?.let { PExperiment.fromList(it) }
      133.toByte() -> (readValue(buffer) as List<Any>?)?.let { PProduct.fromList(it) }
      134.toByte() -> (readValue(buffer) as List<Any>?)?.let { PPaywallCloseReason.fromList(it) }
      135.toByte() -> (readValue(buffer) as List<Any>?)?.let { PLocalNotification.fromList(it) }
      136.toByte() -> (readValue(buffer) as List<Any>?)?.let { PComputedPropertyRequest.fromList(it) }
      137.toByte() -> (readValue(buffer) as List<Any>?)?.let { PSurvey.fromList(it) }
      138.toByte() -> (readValue(buffer) as List<Any>?)?.let { PPaywallInfo.fromList(it) }
      139.toByte() -> (readValue(buffer) as List<Any>?)?.let { PStoreProduct.fromList(it) }
      140.toByte() -> (readValue(buffer) as List<Any>?)?.let { PErrorTriggerResult.fromList(it) }
      141.toByte() -> (readValue(buffer) as List<Any>?)?.let { PExpiredCodeInfo.fromList(it) }
      142.toByte() -> (readValue(buffer) as List<Any>?)?.let { PRedemptionInfo.fromList(it) }
      143.toByte() -> (readValue(buffer) as List<Any>?)?.let { PExpiredCodeRedemptionResult.fromList(it) }
      144.toByte() -> (readValue(buffer) as List<Any>?)?.let { PExpiredSubscriptionCode.fromList(it) }
      145.toByte() -> (readValue(buffer) as List<Any>?)?.let { PRestorationRestored.fromList(it) }
      146.toByte() -> (readValue(buffer) as List<Any>?)?.let { PRestoreFailed.fromList(it) }
      147.toByte() -> (readValue(buffer) as List<Any>?)?.let { PRestoredPaywallResult.fromList(it) }
      148.toByte() -> (readValue(buffer) as List<Any>?)?.let { PStatusReasonDebuggerPresented.fromList(it) }
      149.toByte() -> (readValue(buffer) as List<Any>?)?.let { PStatusReasonHoldout.fromList(it) }
      150.toByte() -> (readValue(buffer) as List<Any>?)?.let { PStatusReasonNoAudienceMatch.fromList(it) }
      151.toByte() -> (readValue(buffer) as List<Any>?)?.let { PStatusReasonNoConfig.fromList(it) }
      152.toByte() -> (readValue(buffer) as List<Any>?)?.let { PStatusReasonNoPaywallVc.fromList(it) }
      153.toByte() -> (readValue(buffer) as List<Any>?)?.let { PStatusReasonNoPresenter.fromList(it) }
      // Codes run without gaps from 129 to 154, one per type, in the same order as the branches in
      // writeValue.
      154.toByte() -> (readValue(buffer) as List<Any>?)?.let { PPurchaseResult.fromList(it) }
      else -> super.readValueOfType(type, buffer)
    }
  }

  /**
   * The first is branch that matches wins, so a value that would match two branches is written
   * with the earlier code.
   */
  override fun writeValue(stream: ByteArrayOutputStream, value: Any?) {
    when (value) {
      is PFeatureGatingBehavior -> {
        // write keeps only the low eight bits, so 129 goes out as the byte 0x81, which the reader
        // matches as 129.toByte(), that is -127.
        stream.write(129)
        // raw goes through writeValue again, so it is encoded by whichever branch matches its
        // type.
        writeValue(stream, value.raw)
      }
      is PEntitlement -> {
        stream.write(130)
        // No custom branch matches a List, so the standard codec writes it and calls writeValue
        // for each element; PEntitlement(true) becomes code 130 and then a one-element list
        // holding true.
        writeValue(stream, value.toList())
      }
      is PVariant -> {
        stream.write(131)
        writeValue(stream, value.toList())
      }
      is PExperiment -> {
        stream.write(132)
        writeValue(stream, value.toList())
      }
      is PProduct -> {
        stream.write(133)
        writeValue(stream, value.toList())
      }
      is PPaywallCloseReason -> {
        stream.write(134)
        writeValue(stream, value.toList())
      }
      is PLocalNotification -> {
        stream.write(135)
        writeValue(stream, value.toList())
      }
      is PComputedPropertyRequest -> {
        stream.write(136)
        writeValue(stream, value.toList())
      }
      is PSurvey -> {
        stream.write(137)
        writeValue(stream, value.toList())
      }
      is PPaywallInfo -> {
        stream.write(138)
        writeValue(stream, value.toList())
      }
      is PStoreProduct -> {
        stream.write(139)
        writeValue(stream, value.toList())
      }
      is PErrorTriggerResult -> {
        stream.write(140)
        writeValue(stream, value.toList())
      }
      is PExpiredCodeInfo -> {
        stream.write(141)
        writeValue(stream, value.toList())
      }
      is PRedemptionInfo -> {
        stream.write(142)
        writeValue(stream, value.toList())
      }
      is PExpiredCodeRedemptionResult -> {
        stream.write(143)
        writeValue(stream, value.toList())
      }
      is PExpiredSubscriptionCode -> {
        stream.write(144)
        writeValue(stream, value.toList())
      }
      is PRestorationRestored -> {
        stream.write(145)
        writeValue(stream, value.toList())
      }
      is PRestoreFailed -> {
        stream.write(146)
        writeValue(stream, value.toList())
      }
      is PRestoredPaywallResult -> {
        stream.write(147)
        writeValue(stream, value.toList())
      }
      is PStatusReasonDebuggerPresented -> {
        stream.write(148)
        writeValue(stream, value.toList())
      }
      is PStatusReasonHoldout -> {
        stream.write(149)
        writeValue(stream, value.toList())
      }
      is PStatusReasonNoAudienceMatch -> {
        stream.write(150)
        writeValue(stream, value.toList())
      }
      is PStatusReasonNoConfig -> {
        stream.write(151)
        writeValue(stream, value.toList())
      }
      is PStatusReasonNoPaywallVc -> {
        stream.write(152)
        writeValue(stream, value.toList())
      }
      is PStatusReasonNoPresenter -> {
        stream.write(153)
        writeValue(stream, value.toList())
      }
      is PPurchaseResult -> {
        stream.write(154)
        // 154 is the highest code in use, and readValueOfType has to list any code added after it.
        writeValue(stream, value.toList())
      }
      else -> super.writeValue(stream, value)
    }
  }
}
