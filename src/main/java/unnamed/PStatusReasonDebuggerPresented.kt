/*
 * A PPaywallPresentationRequestStatusReason subtype whose only state is an optional flag, which
 * toList and fromList carry through a one-element list.
 */
package unnamed

data class PStatusReasonDebuggerPresented (
  val ignore: Boolean? = null
) : PPaywallPresentationRequestStatusReason()
 {
  fun toList(): List<Any?> {
    return listOf(
      ignore,
    )
  }

  /**
   * The type is checked before identity, so a different subclass with the same flag is never
   * equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other !is PStatusReasonDebuggerPresented) {
      return false
    }
    if (this === other) {
      return true
    }
    return ignore == other.ignore
  }

  override fun hashCode(): Int = toList().hashCode()

  companion object {
    fun fromList(pigeonVar_list: List<Any>): PStatusReasonDebuggerPresented {
      val ignore = pigeonVar_list[0] as Boolean?
      return PStatusReasonDebuggerPresented(ignore)
    }
  }
}
