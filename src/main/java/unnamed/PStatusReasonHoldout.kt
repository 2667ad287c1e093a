/*
 * A PPaywallPresentationRequestStatusReason subtype wrapping one required PExperiment, stored as
 * the single element of the list that toList returns and fromList reads.
 */
package unnamed

data class PStatusReasonHoldout (
  val experiment: PExperiment
) : PPaywallPresentationRequestStatusReason()
 {
  fun toList(): List<Any?> {
    return listOf(
      experiment,
    )
  }

  override fun equals(other: Any?): Boolean {
    if (other !is PStatusReasonHoldout) {
      return false
    }
    if (this === other) {
      return true
    }
    return experiment == other.experiment
  }

  override fun hashCode(): Int = toList().hashCode()

  companion object {
    fun fromList(pigeonVar_list: List<Any>): PStatusReasonHoldout {
      // This non-null cast throws if the element is null or of another type.
      val experiment = pigeonVar_list[0] as PExperiment
      return PStatusReasonHoldout(experiment)
    }
  }
}
