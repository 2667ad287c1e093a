/*
 * Carries one optional flag, ignore, which toList and fromList move to and from position 0 of a
 * list.
 */
package unnamed

data class PProduct (
  val ignore: Boolean? = null
)
 {
  fun toList(): List<Any?> {
    return listOf(
      ignore,
    )
  }

  override fun equals(other: Any?): Boolean {
    if (other !is PProduct) {
      return false
    }
    if (this === other) {
      return true
    }
    return ignore == other.ignore
  }

  override fun hashCode(): Int = toList().hashCode()

  companion object {
    fun fromList(pigeonVar_list: List<Any>): PProduct {
      // Only index 0 is read, so any later list entries are ignored.
      val ignore = pigeonVar_list[0] as Boolean?
      return PProduct(ignore)
    }
  }
}
