/*
 * Turns a raw reply from a Flutter message channel into a Kotlin Result and passes it to the
 * stored callback. The constructor fixes the channel name, the callback and an integer dispatch
 * index, and reply picks a branch by that index. Every branch reads the same envelope. A list
 * longer than one element is an error triple, a shorter list means success, and anything that is
 * not a list goes to PigeonUtils.replyConnectionError along with the channel name. Indexes 6, 7
 * and 8 expect a non-null typed result; every other index, including values outside 0 to 19,
 * completes with Unit.
 */
package unnamed

import io.flutter.plugin.common.BasicMessageChannel

/**
 * Handles replies from Flutter API calls; dispatchIndex selects the expected reply shape.
 */
class ChannelReplyHandler(
  private val channelName: String,
  private val callback: (Result<Any?>) -> Unit,
  private val dispatchIndex: Int
): BasicMessageChannel.Reply<Any?> {

  /**
   * Each branch either invokes the callback once with a success or failure, or hands the stored
   * channel name and callback to PigeonUtils.replyConnectionError.
   */
  override fun reply(message: Any?) {
    // The index only changes how a success is read; the error-envelope and non-list handling is
    // the same in all twenty-one arms. Arms 0 to 5 and 9 to 19 behave exactly like the else arm.
    return when (dispatchIndex) {
      0 -> {
        PConfigureCompletionGenerated.Companion
        // The list check separates a decoded reply from everything else, so a null message or any
        // non-list value skips straight to the connection-error path below.
        if (message is List<*>) {
          // A size above one marks an error envelope. For example, a three-element list of a code,
          // a message and null has size 3 and becomes a failure, while a one-element list is read
          // as success.
          if (message.size > 1) {
              // Elements 0 and 1 are cast to String and element 2 to String?, so an error envelope
              // must hold a code, a message and optional details in that order, with details
              // allowed to be null.
              callback(
                Result.failure(
                  FlutterError(
                    message[0] as String,
                    message[1] as String,
                    message[2] as String?
                  )
                )
              )
            } else {
              // A list of size zero or one counts as success here; any single element it carries
              // is ignored because this arm completes with Unit.
              callback(Result.success(Unit))
          }
        } else {
          // Reached for a null or non-list reply; the stored channel name and callback are
          // forwarded unchanged and no FlutterError is built in this class.
          PigeonUtils.replyConnectionError(channelName, callback)
        }
      }
      // Same envelope handling as arm 0; only the companion referenced on the next line differs.
      1 -> {
        PFeatureHandlerGenerated.Companion
        if (message is List<*>) {
          if (message.size > 1) {
              callback(
                Result.failure(
                  FlutterError(
                    message[0] as String,
                    message[1] as String,
                    message[2] as String?
                  )
                )
              )
            } else {
              callback(Result.success(Unit))
          }
        } else {
          PigeonUtils.replyConnectionError(channelName, callback)
        }
      }
      // Arms 2 through 5 reference the same companion and all complete with Unit on success, so a
      // reply for any of them is decoded identically.
      2 -> {
        PPaywallPresentationHandlerGenerated.Companion
        if (message is List<*>) {
          if (message.size > 1) {
              callback(
                Result.failure(
                  FlutterError(
                    message[0] as String,
                    message[1] as String,
                    message[2] as String?
                  )
                )
              )
            } else {
              callback(Result.success(Unit))
          }
        } else {
          PigeonUtils.replyConnectionError(channelName, callback)
        }
      }
      3 -> {
        PPaywallPresentationHandlerGenerated.Companion
        if (message is List<*>) {
          if (message.size > 1) {
              callback(
                Result.failure(
                  FlutterError(
                    message[0] as String,
                    message[1] as String,
                    message[2] as String?
                  )
                )
              )
            } else {
              callback(Result.success(Unit))
          }
        } else {
          PigeonUtils.replyConnectionError(channelName, callback)
        }
      }
      4 -> {
        PPaywallPresentationHandlerGenerated.Companion
        if (message is List<*>) {
          if (message.size > 1) {
              callback(
                Result.failure(
                  FlutterError(
                    message[0] as String,
                    message[1] as String,
                    message[2] as String?
                  )
                )
              )
            } else {
              callback(Result.success(Unit))
          }
        } else {
          PigeonUtils.replyConnectionError(channelName, callback)
        }
      }
      5 -> {
        PPaywallPresentationHandlerGenerated.Companion
        if (message is List<*>) {
          if (message.size > 1) {
              callback(
                Result.failure(
                  FlutterError(
                    message[0] as String,
                    message[1] as String,
                    message[2] as String?
                  )
                )
              )
            } else {
              callback(Result.success(Unit))
          }
        } else {
          PigeonUtils.replyConnectionError(channelName, callback)
        }
      }
      // Arms 6 to 8 read a return value. On success the list's first element is the payload, and
      // it must be non-null.
      6 -> {
        PPurchaseControllerGenerated.Companion
        if (message is List<*>) {
          if (message.size > 1) {
              callback(
                Result.failure(
                  FlutterError(
                    message[0] as String,
                    message[1] as String,
                    message[2] as String?
                  )
                )
              )
            } else {
              // A null first element, as in a list holding only null, becomes a failure with code
              // null-error and empty details, so the callback never receives a null success for
              // these arms.
              if (message[0] == null) {
                callback(
                  Result.failure(
                    FlutterError(
                      "null-error",
                      "Flutter api returned null value for non-null return value.",
                      ""
                    )
                  )
                )
              } else {
                // The payload is cast to PRestorationResult, but the callback is typed
                // Result<Any?>, so the receiver sees an untyped value and must cast it again to
                // use it.
                callback(Result.success(message[0] as PRestorationResult))
              }
          }
        } else {
          PigeonUtils.replyConnectionError(channelName, callback)
        }
      }
      // Arm 7 decodes exactly like arm 6 except that the payload is cast to PPurchaseResult.
      7 -> {
        PPurchaseControllerGenerated.Companion
        if (message is List<*>) {
          if (message.size > 1) {
              callback(
                Result.failure(
                  FlutterError(
                    message[0] as String,
                    message[1] as String,
                    message[2] as String?
                  )
                )
              )
            } else {
              // Same null guard as arm 6: a one-element list holding null fails with code
              // null-error rather than passing a null purchase result on.
              if (message[0] == null) {
                callback(
                  Result.failure(
                    FlutterError(
                      "null-error",
                      "Flutter api returned null value for non-null return value.",
                      ""
                    )
                  )
                )
              } else {
                // A non-null first element is cast to PPurchaseResult and wrapped as a success; a
                // value of any other type makes this cast throw instead of calling the callback.
                callback(Result.success(message[0] as PPurchaseResult))
              }
          }
        } else {
          PigeonUtils.replyConnectionError(channelName, callback)
        }
      }
      // Arm 8 follows arm 7 step for step, including the null-error case and the PPurchaseResult
      // cast.
      8 -> {
        PPurchaseControllerGenerated.Companion
        if (message is List<*>) {
          if (message.size > 1) {
              callback(
                Result.failure(
                  FlutterError(
                    message[0] as String,
                    message[1] as String,
                    message[2] as String?
                  )
                )
              )
            } else {
              if (message[0] == null) {
                callback(
                  Result.failure(
                    FlutterError(
                      "null-error",
                      "Flutter api returned null value for non-null return value.",
                      ""
                    )
                  )
                )
              } else {
                // As in arm 7, only a non-null PPurchaseResult reaches the callback as a success
                // from this arm.
                callback(Result.success(message[0] as PPurchaseResult))
              }
          }
        } else {
          PigeonUtils.replyConnectionError(channelName, callback)
        }
      }
      // Arms 9 through 19 reference the same companion and all complete with Unit, so changing the
      // success shape for one of them means editing that arm alone.
      9 -> {
        PSuperwallDelegateGenerated.Companion
        if (message is List<*>) {
          if (message.size > 1) {
              callback(
                Result.failure(
                  FlutterError(
                    message[0] as String,
                    message[1] as String,
                    message[2] as String?
                  )
                )
              )
            } else {
              // Success for these arms carries no payload, so an empty list and a single-element
              // list complete the same way.
              callback(Result.success(Unit))
          }
        } else {
          PigeonUtils.replyConnectionError(channelName, callback)
        }
      }
      // Identical to arm 9: an error triple fails, a short list succeeds with Unit, and a non-list
      // goes to the connection-error path.
      10 -> {
        PSuperwallDelegateGenerated.Companion
        if (message is List<*>) {
          if (message.size > 1) {
              callback(
                Result.failure(
                  FlutterError(
                    message[0] as String,
                    message[1] as String,
                    message[2] as String?
                  )
                )
              )
            } else {
              callback(Result.success(Unit))
          }
        } else {
          PigeonUtils.replyConnectionError(channelName, callback)
        }
      }
      11 -> {
        PSuperwallDelegateGenerated.Companion
        if (message is List<*>) {
          if (message.size > 1) {
              callback(
                Result.failure(
                  FlutterError(
                    message[0] as String,
                    message[1] as String,
                    message[2] as String?
                  )
                )
              )
            } else {
              callback(Result.success(Unit))
          }
        } else {
          PigeonUtils.replyConnectionError(channelName, callback)
        }
      }
      12 -> {
        PSuperwallDelegateGenerated.Companion
        if (message is List<*>) {
          if (message.size > 1) {
              callback(
                Result.failure(
                  FlutterError(
                    message[0] as String,
                    message[1] as String,
                    message[2] as String?
                  )
                )
              )
            } else {
              callback(Result.success(Unit))
          }
        } else {
          PigeonUtils.replyConnectionError(channelName, callback)
        }
      }
      // Arm 13 is another Unit-returning arm with the same three outcomes as arm 9.
      13 -> {
        PSuperwallDelegateGenerated.Companion
        if (message is List<*>) {
          if (message.size > 1) {
              callback(
                Result.failure(
                  FlutterError(
                    message[0] as String,
                    message[1] as String,
                    message[2] as String?
                  )
                )
              )
            } else {
              callback(Result.success(Unit))
          }
        } else {
          PigeonUtils.replyConnectionError(channelName, callback)
        }
      }
      14 -> {
        PSuperwallDelegateGenerated.Companion
        if (message is List<*>) {
          if (message.size > 1) {
              callback(
                Result.failure(
                  FlutterError(
                    message[0] as String,
                    message[1] as String,
                    message[2] as String?
                  )
                )
              )
            } else {
              callback(Result.success(Unit))
          }
        } else {
          PigeonUtils.replyConnectionError(channelName, callback)
        }
      }
      15 -> {
        PSuperwallDelegateGenerated.Companion
        if (message is List<*>) {
          if (message.size > 1) {
              callback(
                Result.failure(
                  FlutterError(
                    message[0] as String,
                    message[1] as String,
                    message[2] as String?
                  )
                )
              )
            } else {
              callback(Result.success(Unit))
          }
        } else {
          PigeonUtils.replyConnectionError(channelName, callback)
        }
      }
      16 -> {
        PSuperwallDelegateGenerated.Companion
        if (message is List<*>) {
          if (message.size > 1) {
              callback(
                Result.failure(
                  FlutterError(
                    message[0] as String,
                    message[1] as String,
                    message[2] as String?
                  )
                )
              )
            } else {
              callback(Result.success(Unit))
          }
        } else {
          PigeonUtils.replyConnectionError(channelName, callback)
        }
      }
      // Arm 17 decodes the same way as the other Unit arms in this group.
      17 -> {
        PSuperwallDelegateGenerated.Companion
        if (message is List<*>) {
          if (message.size > 1) {
              callback(
                Result.failure(
                  FlutterError(
                    message[0] as String,
                    message[1] as String,
                    message[2] as String?
                  )
                )
              )
            } else {
              callback(Result.success(Unit))
          }
        } else {
          PigeonUtils.replyConnectionError(channelName, callback)
        }
      }
      18 -> {
        PSuperwallDelegateGenerated.Companion
        if (message is List<*>) {
          if (message.size > 1) {
              callback(
                Result.failure(
                  FlutterError(
                    message[0] as String,
                    message[1] as String,
                    message[2] as String?
                  )
                )
              )
            } else {
              callback(Result.success(Unit))
          }
        } else {
          PigeonUtils.replyConnectionError(channelName, callback)
        }
      }
      19 -> {
        PSuperwallDelegateGenerated.Companion
        if (message is List<*>) {
          if (message.size > 1) {
              callback(
                Result.failure(
                  FlutterError(
                    message[0] as String,
                    message[1] as String,
                    message[2] as String?
                  )
                )
              )
            } else {
              callback(Result.success(Unit))
          }
        } else {
          PigeonUtils.replyConnectionError(channelName, callback)
        }
      }
      else -> {
        // The else arm catches every index not listed above, such as 20 or a negative value, and
        // decodes it with the Unit shape rather than rejecting it.
        PSuperwallDelegateGenerated.Companion
        // As in every arm, only a List counts as a decoded reply; a null message falls through to
        // the connection-error call.
        if (message is List<*>) {
          if (message.size > 1) {
              // A fallback index still reports a Flutter-side error as a failure built from the
              // code, message and optional details.
              callback(
                Result.failure(
                  FlutterError(
                    message[0] as String,
                    message[1] as String,
                    message[2] as String?
                  )
                )
              )
            } else {
              // An unmatched index can therefore succeed with Unit even if the caller expected a
              // typed result.
              callback(Result.success(Unit))
          }
        } else {
          // Non-list replies for unmatched indexes are routed the same way as for listed ones,
          // with the stored channel name.
          PigeonUtils.replyConnectionError(channelName, callback)
        }
      }
    }
  }
}
