/*
 * A PPaywallPresentationRequestStatusReason subtype holding one optional flag, on which equality
 * and hashing both rest, and which fromList rebuilds from list index 0.
 */
package unnamed

data class PStatusReasonNoAudienceMatch (
  val ignore: Boolean? = null
) : PPaywallPresentationRequestStatusReason()
 {
  fun toList(): List<Any?> {
    return listOf(
      ignore,
    )
  }

  override fun equals(other: Any?): Boolean {
    if (other !is PStatusReasonNoAudienceMatch) {
      return false
    }
    if (this === other) {
      return true
    }
    return ignore == other.ignore
  }

  override fun hashCode(): Int = toList().hashCode()

  companion object {
    fun fromList(pigeonVar_list: List<Any>): PStatusReasonNoAudienceMatch {
      // An empty list throws IndexOutOfBoundsException here.
      val ignore = pigeonVar_list[0] as Boolean?
      return PStatusReasonNoAudienceMatch(ignore)
    }
  }
}
