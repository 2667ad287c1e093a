/*
 * A PRestorationResult subtype holding one optional flag, which toList writes as a one-element
 * list and fromList reads back by position.
 */
package unnamed

data class PRestorationRestored (
  val ignore: Boolean? = null
) : PRestorationResult()
 {
  fun toList(): List<Any?> {
    return listOf(
      ignore,
    )
  }

  override fun equals(other: Any?): Boolean {
    if (other !is PRestorationRestored) {
      return false
    }
    if (this === other) {
      return true
    }
    return ignore == other.ignore
  }

  override fun hashCode(): Int = toList().hashCode()

  companion object {
    fun fromList(pigeonVar_list: List<Any>): PRestorationRestored {
      // A null element gives a null flag, and an element that is not a Boolean throws
      // ClassCastException.
      val ignore = pigeonVar_list[0] as Boolean?
      return PRestorationRestored(ignore)
    }
  }
}
