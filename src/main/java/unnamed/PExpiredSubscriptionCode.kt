/*
 * Pairs a code with a PRedemptionInfo as another PRedemptionResult variant, converting both to and
 * from a two-element list in field order.
 */
package unnamed

data class PExpiredSubscriptionCode(
    val code: String,
    val redemptionInfo: PRedemptionInfo,
) : PRedemptionResult() {
  fun toList(): List<Any?> {
    return listOf(
      code,
      redemptionInfo,
    )
  }

  override fun equals(other: Any?): Boolean {
    if (other !is PExpiredSubscriptionCode) {
      return false
    }
    if (this === other) {
      return true
    }
    return code == other.code && redemptionInfo == other.redemptionInfo
  }

  /**
   * Derives the hash from the same two fields that equals compares, so equal instances hash equal.
   */
  override fun hashCode(): Int = toList().hashCode()

  companion object {
    fun fromList(pigeonVar_list: List<Any?>): PExpiredSubscriptionCode {
      val code = pigeonVar_list[0] as String
      val redemptionInfo = pigeonVar_list[1] as PRedemptionInfo
      return PExpiredSubscriptionCode(code, redemptionInfo)
    }
  }
}
