/*
 * Holds an experiment's id, group id and variant, and round-trips them through a three-element
 * list whose order toList and fromList must share.
 */
package unnamed

data class PExperiment(
    val id: String,
    val groupId: String,
    val variant: PVariant,
) {
  fun toList(): List<Any?> {
    return listOf(
      id,
      groupId,
      variant,
    )
  }

  override fun equals(other: Any?): Boolean {
    if (other !is PExperiment) {
      return false
    }
    if (this === other) {
      return true
    }
    return id == other.id && groupId == other.groupId && variant == other.variant
  }

  /**
   * Hashes a list of the same three fields that equals compares, so equal experiments hash equal.
   */
  override fun hashCode(): Int = toList().hashCode()

  companion object {
    fun fromList(pigeonVar_list: List<Any?>): PExperiment {
      val id = pigeonVar_list[0] as String
      val groupId = pigeonVar_list[1] as String
      val variant = pigeonVar_list[2] as PVariant
      return PExperiment(id, groupId, variant)
    }
  }
}
