/*
 * A PPaywallResult subtype holding one optional flag, which toList and fromList map to and from a
 * one-element list, so the list passed in must hold at least one element.
 */
package unnamed

data class PRestoredPaywallResult (
  val ignore: Boolean? = null
) : PPaywallResult()
 {
  fun toList(): List<Any?> {
    return listOf(
      ignore,
    )
  }

  override fun equals(other: Any?): Boolean {
    if (other !is PRestoredPaywallResult) {
      return false
    }
    if (this === other) {
      return true
    }
    return ignore == other.ignore
  }

  override fun hashCode(): Int = toList().hashCode()

  companion object {
    fun fromList(pigeonVar_list: List<Any>): PRestoredPaywallResult {
      val ignore = pigeonVar_list[0] as Boolean?
      return PRestoredPaywallResult(ignore)
    }
  }
}
