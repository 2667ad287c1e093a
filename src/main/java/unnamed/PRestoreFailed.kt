/*
 * Carries three optional strings and converts them to and from a three-element list in the order
 * title, message, closeButtonTitle, so fromList must read the same order that toList writes.
 */
package unnamed

data class PRestoreFailed (
  val title: String? = null,
  val message: String? = null,
  val closeButtonTitle: String? = null
)
 {
  fun toList(): List<Any?> {
    return listOf(
      title,
      message,
      closeButtonTitle,
    )
  }

  override fun equals(other: Any?): Boolean {
    if (other !is PRestoreFailed) {
      return false
    }
    if (this === other) {
      return true
    }
    return title == other.title && message == other.message && closeButtonTitle == other.closeButtonTitle
  }

  /**
   * Hashing the same list that equals compares field by field keeps equal values on equal hash
   * codes.
   */
  override fun hashCode(): Int = toList().hashCode()

  companion object {
    fun fromList(pigeonVar_list: List<Any>): PRestoreFailed {
      val title = pigeonVar_list[0] as String?
      val message = pigeonVar_list[1] as String?
      val closeButtonTitle = pigeonVar_list[2] as String?
      return PRestoreFailed(title, message, closeButtonTitle)
    }
  }
}
