/*
 * Pairs a code with its PExpiredCodeInfo as a PRedemptionResult variant, round-tripping both
 * through a two-element list.
 */
package unnamed

data class PExpiredCodeRedemptionResult(
    val code: String,
    val info: PExpiredCodeInfo,
) : PRedemptionResult() {
  fun toList(): List<Any?> {
    return listOf(
      code,
      info,
    )
  }

  override fun equals(other: Any?): Boolean {
    if (other !is PExpiredCodeRedemptionResult) {
      return false
    }
    if (this === other) {
      return true
    }
    return code == other.code && info == other.info
  }

  override fun hashCode(): Int = toList().hashCode()

  companion object {
    fun fromList(pigeonVar_list: List<Any?>): PExpiredCodeRedemptionResult {
      val code = pigeonVar_list[0] as String
      // Element 1 must already be a PExpiredCodeInfo object, as toList stores it unflattened; a
      // raw list here throws ClassCastException.
      val info = pigeonVar_list[1] as PExpiredCodeInfo
      return PExpiredCodeRedemptionResult(code, info)
    }
  }
}
