/*
 * A PPaywallPresentationRequestStatusReason subtype holding one optional flag, which toList and
 * fromList carry through a one-element list.
 */
package unnamed

data class PStatusReasonNoPaywallVc (
  val ignore: Boolean? = null
) : PPaywallPresentationRequestStatusReason()
 {
  fun toList(): List<Any?> {
    return listOf(
      ignore,
    )
  }

  override fun equals(other: Any?): Boolean {
    if (other !is PStatusReasonNoPaywallVc) {
      return false
    }
    if (this === other) {
      return true
    }
    return ignore == other.ignore
  }

  /**
   * Hashing through toList matches equals, since both depend only on the flag.
   */
  override fun hashCode(): Int = toList().hashCode()

  companion object {
    fun fromList(pigeonVar_list: List<Any>): PStatusReasonNoPaywallVc {
      val ignore = pigeonVar_list[0] as Boolean?
      return PStatusReasonNoPaywallVc(ignore)
    }
  }
}
