/*
 * A PPaywallPresentationRequestStatusReason subtype holding one optional flag, which toList and
 * fromList carry through a one-element list.
 */
package unnamed

data class PStatusReasonNoPresenter (
  val ignore: Boolean? = null
) : PPaywallPresentationRequestStatusReason()
 {
  fun toList(): List<Any?> {
    return listOf(
      ignore,
    )
  }

  override fun equals(other: Any?): Boolean {
    if (other !is PStatusReasonNoPresenter) {
      return false
    }
    if (this === other) {
      return true
    }
    return ignore == other.ignore
  }

  override fun hashCode(): Int = toList().hashCode()

  companion object {
    fun fromList(pigeonVar_list: List<Any>): PStatusReasonNoPresenter {
      // A non-Boolean element throws ClassCastException, and an empty list throws
      // IndexOutOfBoundsException.
      val ignore = pigeonVar_list[0] as Boolean?
      return PStatusReasonNoPresenter(ignore)
    }
  }
}
