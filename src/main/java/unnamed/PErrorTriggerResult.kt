/*
 * Wraps an error string as a PTriggerResult variant, converting it to and from a one-element list.
 */
package unnamed

data class PErrorTriggerResult(
    val error: String,
) : PTriggerResult() {
  fun toList(): List<Any?> {
    return listOf(
      error,
    )
  }

  override fun equals(other: Any?): Boolean {
    if (other !is PErrorTriggerResult) {
      return false
    }
    if (this === other) {
      return true
    }
    return error == other.error
  }

  override fun hashCode(): Int = toList().hashCode()

  companion object {
    fun fromList(pigeonVar_list: List<Any?>): PErrorTriggerResult {
      // Element 0 must be a non-null String or the cast throws.
      val error = pigeonVar_list[0] as String
      return PErrorTriggerResult(error)
    }
  }
}
