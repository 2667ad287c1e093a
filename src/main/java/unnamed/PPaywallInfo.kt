/*
 * Converts paywall details between a typed Kotlin value and a flat positional list of 30 entries,
 * the shape in which Pigeon carries message data. fromList reads each field from a fixed index,
 * and toList writes the fields back in that same order, so the two must stay aligned for a value
 * to survive a round trip. equals compares the fields one by one, and hashCode is derived from the
 * list that toList builds. Every field is nullable and defaults to null, so a value can be built
 * with any subset of fields.
 */
package unnamed

/** Generated class from Pigeon that represents data sent in messages. */
data class PPaywallInfo(
  val identifier: String? = null,
  val name: String? = null,
  val experiment: PExperiment? = null,
  val productIds: List<String>? = null,
  val products: List<PProduct>? = null,
  val url: String? = null,
  val presentedByPlacementWithName: String? = null,
  val presentedByPlacementWithId: String? = null,
  val presentedByPlacementAt: String? = null,
  val presentedBy: String? = null,
  val presentationSourceType: String? = null,
  val responseLoadStartTime: String? = null,
  val responseLoadCompleteTime: String? = null,
  val responseLoadFailTime: String? = null,
  val responseLoadDuration: Double? = null,
  val webViewLoadStartTime: String? = null,
  val webViewLoadCompleteTime: String? = null,
  val webViewLoadFailTime: String? = null,
  val webViewLoadDuration: Double? = null,
  val productsLoadStartTime: String? = null,
  val productsLoadCompleteTime: String? = null,
  val productsLoadFailTime: String? = null,
  val productsLoadDuration: Double? = null,
  val paywalljsVersion: String? = null,
  val isFreeTrialAvailable: Boolean? = null,
  val featureGatingBehavior: PFeatureGatingBehavior? = null,
  val closeReason: PPaywallCloseReason? = null,
  val localNotifications: List<PLocalNotification>? = null,
  val computedPropertyRequests: List<PComputedPropertyRequest>? = null,
  val surveys: List<PSurvey>? = null
) {
  /**
   * The companion lets a decoder build an instance from a received list without having an existing
   * PPaywallInfo.
   */
  companion object {
    /**
     * The list must hold at least 30 entries, because index 29 is read unconditionally and a
     * shorter list throws IndexOutOfBoundsException. A null entry becomes a null field. An entry
     * whose runtime type does not match its field's declared type throws ClassCastException.
     */
    fun fromList(pigeonVar_list: List<Any?>): PPaywallInfo {
      // Each index is tied to one constructor parameter by position; for example, index 14 feeds
      // responseLoadDuration and index 24 feeds isFreeTrialAvailable. The List casts below check
      // only that the value is a List, because generic element types are erased at runtime.
      val identifier = pigeonVar_list[0] as String?
      val name = pigeonVar_list[1] as String?
      val experiment = pigeonVar_list[2] as PExperiment?
      val productIds = pigeonVar_list[3] as List<String>?
      val products = pigeonVar_list[4] as List<PProduct>?
      val url = pigeonVar_list[5] as String?
      val presentedByPlacementWithName = pigeonVar_list[6] as String?
      val presentedByPlacementWithId = pigeonVar_list[7] as String?
      val presentedByPlacementAt = pigeonVar_list[8] as String?
      val presentedBy = pigeonVar_list[9] as String?
      val presentationSourceType = pigeonVar_list[10] as String?
      val responseLoadStartTime = pigeonVar_list[11] as String?
      val responseLoadCompleteTime = pigeonVar_list[12] as String?
      val responseLoadFailTime = pigeonVar_list[13] as String?
      val responseLoadDuration = pigeonVar_list[14] as Double?
      val webViewLoadStartTime = pigeonVar_list[15] as String?
      val webViewLoadCompleteTime = pigeonVar_list[16] as String?
      val webViewLoadFailTime = pigeonVar_list[17] as String?
      val webViewLoadDuration = pigeonVar_list[18] as Double?
      val productsLoadStartTime = pigeonVar_list[19] as String?
      val productsLoadCompleteTime = pigeonVar_list[20] as String?
      val productsLoadFailTime = pigeonVar_list[21] as String?
      val productsLoadDuration = pigeonVar_list[22] as Double?
      val paywalljsVersion = pigeonVar_list[23] as String?
      val isFreeTrialAvailable = pigeonVar_list[24] as Boolean?
      val featureGatingBehavior = pigeonVar_list[25] as PFeatureGatingBehavior?
      val closeReason = pigeonVar_list[26] as PPaywallCloseReason?
      val localNotifications = pigeonVar_list[27] as List<PLocalNotification>?
      val computedPropertyRequests = pigeonVar_list[28] as List<PComputedPropertyRequest>?
      val surveys = pigeonVar_list[29] as List<PSurvey>?
      return PPaywallInfo(identifier, name, experiment, productIds, products, url, presentedByPlacementWithName, presentedByPlacementWithId, presentedByPlacementAt, presentedBy, presentationSourceType, responseLoadStartTime, responseLoadCompleteTime, responseLoadFailTime, responseLoadDuration, webViewLoadStartTime, webViewLoadCompleteTime, webViewLoadFailTime, webViewLoadDuration, productsLoadStartTime, productsLoadCompleteTime, productsLoadFailTime, productsLoadDuration, paywalljsVersion, isFreeTrialAvailable, featureGatingBehavior, closeReason, localNotifications, computedPropertyRequests, surveys)
    }
  }
  /**
   * This is the inverse of fromList, so for any instance x, fromList(x.toList()) rebuilds the same
   * fields. Adding or reordering a field means changing both methods at the same index.
   */
  fun toList(): List<Any?> {
    // The entries are in constructor order, from identifier at index 0 to surveys at index 29.
    // Null fields stay in place as null entries rather than being dropped, which keeps every later
    // index fixed.
    return listOf(
      identifier,
      name,
      experiment,
      productIds,
      products,
      url,
      presentedByPlacementWithName,
      presentedByPlacementWithId,
      presentedByPlacementAt,
      presentedBy,
      presentationSourceType,
      responseLoadStartTime,
      responseLoadCompleteTime,
      responseLoadFailTime,
      responseLoadDuration,
      webViewLoadStartTime,
      webViewLoadCompleteTime,
      webViewLoadFailTime,
      webViewLoadDuration,
      productsLoadStartTime,
      productsLoadCompleteTime,
      productsLoadFailTime,
      productsLoadDuration,
      paywalljsVersion,
      isFreeTrialAvailable,
      featureGatingBehavior,
      closeReason,
      localNotifications,
      computedPropertyRequests,
      surveys,
    )
  }

  /**
   * This replaces the data class's generated equality so that list-typed fields can be compared
   * through deepEquals.
   */
  override fun equals(other: Any?): Boolean {
    // A null argument also lands here, since null is not a PPaywallInfo.
    if (other !is PPaywallInfo) {
      return false
    }
    // This shortcut skips the field-by-field comparison when both references are the same object.
    if (this === other) {
      return true
    }
    // The five list fields (productIds, products, localNotifications, computedPropertyRequests and
    // surveys) go through deepEquals. All other fields use ==, and the && chain stops at the first
    // field that differs.
    return identifier == other.identifier &&
      name == other.name &&
      experiment == other.experiment &&
      deepEquals(productIds, other.productIds) &&
      deepEquals(products, other.products) &&
      url == other.url &&
      presentedByPlacementWithName == other.presentedByPlacementWithName &&
      presentedByPlacementWithId == other.presentedByPlacementWithId &&
      presentedByPlacementAt == other.presentedByPlacementAt &&
      presentedBy == other.presentedBy &&
      presentationSourceType == other.presentationSourceType &&
      responseLoadStartTime == other.responseLoadStartTime &&
      responseLoadCompleteTime == other.responseLoadCompleteTime &&
      responseLoadFailTime == other.responseLoadFailTime &&
      responseLoadDuration == other.responseLoadDuration &&
      webViewLoadStartTime == other.webViewLoadStartTime &&
      webViewLoadCompleteTime == other.webViewLoadCompleteTime &&
      webViewLoadFailTime == other.webViewLoadFailTime &&
      webViewLoadDuration == other.webViewLoadDuration &&
      productsLoadStartTime == other.productsLoadStartTime &&
      productsLoadCompleteTime == other.productsLoadCompleteTime &&
      productsLoadFailTime == other.productsLoadFailTime &&
      productsLoadDuration == other.productsLoadDuration &&
      paywalljsVersion == other.paywalljsVersion &&
      isFreeTrialAvailable == other.isFreeTrialAvailable &&
      featureGatingBehavior == other.featureGatingBehavior &&
      closeReason == other.closeReason &&
      deepEquals(localNotifications, other.localNotifications) &&
      deepEquals(computedPropertyRequests, other.computedPropertyRequests) &&
      deepEquals(surveys, other.surveys)
  }

  /**
   * This hashes the same 30 values that equals compares, using List.hashCode, which folds each
   * element as 31*h plus the element's hash, with null counting as 0.
   */
  override fun hashCode(): Int = toList().hashCode()
}
