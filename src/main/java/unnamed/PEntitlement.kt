/*
 * Wraps one optional flag, ignore, and round-trips it through a one-element list so the codec can
 * write and read it.
 */
package unnamed

data class PEntitlement (
  val ignore: Boolean? = null
)
 {
  fun toList(): List<Any?> {
    return listOf(
      ignore,
    )
  }

  override fun equals(other: Any?): Boolean {
    if (other !is PEntitlement) {
      return false
    }
    if (this === other) {
      return true
    }
    return ignore == other.ignore
  }

  /**
   * Hashing the list keeps hashes equal for equal values; PEntitlement(null) hashes like
   * listOf(null), which is 31.
   */
  override fun hashCode(): Int = toList().hashCode()

  companion object {
    fun fromList(pigeonVar_list: List<Any>): PEntitlement {
      val ignore = pigeonVar_list[0] as Boolean?
      return PEntitlement(ignore)
    }
  }
}
