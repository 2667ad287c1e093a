package unnamed

object PigeonUtils {
  // The same failure PFeatureHandlerGenerated builds inline when no reply list comes back.
  fun replyConnectionError(channelName: String, callback: (Result<Any?>) -> Unit) {
    callback(Result.failure(FlutterError("channel-error", "Unable to establish connection on channel: '$channelName'.", "")))
  }
}

/**
 * Lists, maps and arrays compare by content, recursively; every other value by ==.
 */
fun deepEquals(a: Any?, b: Any?): Boolean {
  if (a != null && b != null && a.javaClass.isArray && b.javaClass.isArray) {
    val size = java.lang.reflect.Array.getLength(a)
    return size == java.lang.reflect.Array.getLength(b) &&
      (0 until size).all { deepEquals(java.lang.reflect.Array.get(a, it), java.lang.reflect.Array.get(b, it)) }
  }
  if (a is List<*> && b is List<*>) {
    return a.size == b.size && a.indices.all { deepEquals(a[it], b[it]) }
  }
  if (a is Map<*, *> && b is Map<*, *>) {
    return a.size == b.size && a.all { b.containsKey(it.key) && deepEquals(it.value, b[it.key]) }
  }
  return a == b
}
