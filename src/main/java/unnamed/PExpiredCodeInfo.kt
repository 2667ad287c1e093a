/*
 * Describes an expired code: whether it was resent and an optional email string, converted to and
 * from a two-element list in field order.
 */
package unnamed

data class PExpiredCodeInfo(
    val resent: Boolean,
    val obfuscatedEmail: String? = null
) {
  fun toList(): List<Any?> {
    return listOf(
      resent,
      obfuscatedEmail,
    )
  }

  override fun equals(other: Any?): Boolean {
    if (other !is PExpiredCodeInfo) {
      return false
    }
    if (this === other) {
      return true
    }
    return resent == other.resent && obfuscatedEmail == other.obfuscatedEmail
  }

  override fun hashCode(): Int = toList().hashCode()

  companion object {
    fun fromList(pigeonVar_list: List<Any?>): PExpiredCodeInfo {
      val resent = pigeonVar_list[0] as Boolean
      // The nullable cast lets a null second element through, matching the constructor default of
      // null.
      val obfuscatedEmail = pigeonVar_list[1] as String?
      return PExpiredCodeInfo(resent, obfuscatedEmail)
    }
  }
}
