package unnamed

/**
 * A store product.
 *
 * @property entitlements Represents the entitlements for a given product.
 * @property productIdentifier Identifier of the product.
 * @property subscriptionGroupIdentifier Identifier of the subscription group.
 * @property attributes Additional attributes.
 * @property localizedPrice Localized string of the price.
 * @property localizedSubscriptionPeriod Localized string of the product period.
 * @property period Product period.
 * @property periodly Period spelled out.
 * @property periodWeeks Number of weeks in period.
 * @property periodWeeksString String form of weeks in period.
 * @property periodMonths Number of months in product.
 * @property periodMonthsString String form of months in period.
 * @property periodYears Number of years in product.
 * @property periodYearsString String form of years in period.
 * @property periodDays Number of days in period.
 * @property periodDaysString String form of days in period.
 * @property dailyPrice Localized price per day in customer’s locale.
 * @property weeklyPrice Localized price per week in customer’s locale.
 * @property monthlyPrice Localized price per month in customer’s locale.
 * @property yearlyPrice Localized price per year in customer’s locale.
 * @property hasFreeTrial Whether the product has a free trial.
 * @property trialPeriodEndDate End date of the trial period.
 * @property trialPeriodEndDateString Formatted end date of the trial period.
 * @property localizedTrialPeriodPrice Localized trial price in customer’s locale.
 * @property trialPeriodPrice Double trial price in customer's locale.
 * @property trialPeriodDays Number of days in trial period.
 * @property trialPeriodDaysString String form of days in trial period.
 * @property trialPeriodWeeks Number of weeks in trial period.
 * @property trialPeriodWeeksString String form of weeks in trial period.
 * @property trialPeriodMonths Number of months in trial period.
 * @property trialPeriodMonthsString String form of months in trial period.
 * @property trialPeriodYears Number of years in trial period.
 * @property trialPeriodYearsString String form of years in trial period.
 * @property trialPeriodText Period for trial.
 * @property locale Locale.
 * @property languageCode Language code for locale.
 * @property currencySymbol Currency symbol for locale.
 * @property currencyCode Currency code for locale.
 * @property isFamilyShareable Returns `true` if the product is family shareable.
 * @property regionCode Region code for locale.
 * @property price Double price of subscription in customer's locale.
 */
data class PStoreProduct (
  val entitlements: List<PEntitlement>,
  val productIdentifier: String,
  val subscriptionGroupIdentifier: String? = null,
  val attributes: Map<String, String>,
  val localizedPrice: String,
  val localizedSubscriptionPeriod: String,
  val period: String,
  val periodly: String,
  val periodWeeks: Long,
  val periodWeeksString: String,
  val periodMonths: Long,
  val periodMonthsString: String,
  val periodYears: Long,
  val periodYearsString: String,
  val periodDays: Long,
  val periodDaysString: String,
  val dailyPrice: String,
  val weeklyPrice: String,
  val monthlyPrice: String,
  val yearlyPrice: String,
  val hasFreeTrial: Boolean,
  val trialPeriodEndDate: String? = null,
  val trialPeriodEndDateString: String,
  val localizedTrialPeriodPrice: String,
  val trialPeriodPrice: Double,
  val trialPeriodDays: Long,
  val trialPeriodDaysString: String,
  val trialPeriodWeeks: Long,
  val trialPeriodWeeksString: String,
  val trialPeriodMonths: Long,
  val trialPeriodMonthsString: String,
  val trialPeriodYears: Long,
  val trialPeriodYearsString: String,
  val trialPeriodText: String,
  val locale: String,
  val languageCode: String? = null,
  val currencySymbol: String? = null,
  val currencyCode: String? = null,
  val isFamilyShareable: Boolean,
  val regionCode: String? = null,
  val price: Double
)
{
  companion object {
    /**
     * Decodes by position: index i must hold the value that toList writes at index i, and the
     * constructor arguments below follow the same order. A list with fewer than 41 entries throws
     * an IndexOutOfBoundsException, and entries past index 40 are ignored.
     */
    fun fromList(pigeonVar_list: List<Any?>): PStoreProduct {
      // Only the outer List type is checked at runtime because generics are erased, so a wrong
      // element type fails later, when an element is used, not here.
      val entitlements = pigeonVar_list[0] as List<PEntitlement>
      val productIdentifier = pigeonVar_list[1] as String
      // Nullable casts like this one accept null. The non-nullable casts throw on null or on a
      // value of the wrong type.
      val subscriptionGroupIdentifier = pigeonVar_list[2] as String?
      val attributes = pigeonVar_list[3] as Map<String, String>
      val localizedPrice = pigeonVar_list[4] as String
      val localizedSubscriptionPeriod = pigeonVar_list[5] as String
      val period = pigeonVar_list[6] as String
      val periodly = pigeonVar_list[7] as String
      // The cast needs a boxed Long. A boxed Int holding the same number fails, so every count
      // field must arrive as Long.
      val periodWeeks = pigeonVar_list[8] as Long
      val periodWeeksString = pigeonVar_list[9] as String
      val periodMonths = pigeonVar_list[10] as Long
      val periodMonthsString = pigeonVar_list[11] as String
      val periodYears = pigeonVar_list[12] as Long
      val periodYearsString = pigeonVar_list[13] as String
      val periodDays = pigeonVar_list[14] as Long
      val periodDaysString = pigeonVar_list[15] as String
      val dailyPrice = pigeonVar_list[16] as String
      val weeklyPrice = pigeonVar_list[17] as String
      val monthlyPrice = pigeonVar_list[18] as String
      val yearlyPrice = pigeonVar_list[19] as String
      val hasFreeTrial = pigeonVar_list[20] as Boolean
      // This end date may be null, but trialPeriodEndDateString at the next index may not.
      val trialPeriodEndDate = pigeonVar_list[21] as String?
      val trialPeriodEndDateString = pigeonVar_list[22] as String
      val localizedTrialPeriodPrice = pigeonVar_list[23] as String
      // The cast needs a boxed Double, so a whole-number price sent as a Long or Int fails.
      val trialPeriodPrice = pigeonVar_list[24] as Double
      val trialPeriodDays = pigeonVar_list[25] as Long
      val trialPeriodDaysString = pigeonVar_list[26] as String
      val trialPeriodWeeks = pigeonVar_list[27] as Long
      val trialPeriodWeeksString = pigeonVar_list[28] as String
      val trialPeriodMonths = pigeonVar_list[29] as Long
      val trialPeriodMonthsString = pigeonVar_list[30] as String
      val trialPeriodYears = pigeonVar_list[31] as Long
      val trialPeriodYearsString = pigeonVar_list[32] as String
      val trialPeriodText = pigeonVar_list[33] as String
      val locale = pigeonVar_list[34] as String
      val languageCode = pigeonVar_list[35] as String?
      val currencySymbol = pigeonVar_list[36] as String?
      val currencyCode = pigeonVar_list[37] as String?
      val isFamilyShareable = pigeonVar_list[38] as Boolean
      val regionCode = pigeonVar_list[39] as String?
      val price = pigeonVar_list[40] as Double
      // Positional call, so the argument order must match the constructor's parameter order
      // exactly. Swapping two fields of the same type would compile and silently mix up the
      // values.
      return PStoreProduct(entitlements, productIdentifier, subscriptionGroupIdentifier, attributes, localizedPrice, localizedSubscriptionPeriod, period, periodly, periodWeeks, periodWeeksString, periodMonths, periodMonthsString, periodYears, periodYearsString, periodDays, periodDaysString, dailyPrice, weeklyPrice, monthlyPrice, yearlyPrice, hasFreeTrial, trialPeriodEndDate, trialPeriodEndDateString, localizedTrialPeriodPrice, trialPeriodPrice, trialPeriodDays, trialPeriodDaysString, trialPeriodWeeks, trialPeriodWeeksString, trialPeriodMonths, trialPeriodMonthsString, trialPeriodYears, trialPeriodYearsString, trialPeriodText, locale, languageCode, currencySymbol, currencyCode, isFamilyShareable, regionCode, price)
    }
  }
  /**
   * Encodes the 41 fields as indices 0 to 40, in the same order that fromList reads them. Adding,
   * removing or reordering a field means changing both methods, and the code on the other end of
   * this list, together.
   */
  fun toList(): List<Any?> {
    return listOf(
      entitlements,
      productIdentifier,
      subscriptionGroupIdentifier,
      attributes,
      localizedPrice,
      localizedSubscriptionPeriod,
      period,
      periodly,
      periodWeeks,
      periodWeeksString,
      periodMonths,
      periodMonthsString,
      periodYears,
      periodYearsString,
      periodDays,
      periodDaysString,
      dailyPrice,
      weeklyPrice,
      monthlyPrice,
      yearlyPrice,
      hasFreeTrial,
      trialPeriodEndDate,
      trialPeriodEndDateString,
      localizedTrialPeriodPrice,
      trialPeriodPrice,
      trialPeriodDays,
      trialPeriodDaysString,
      trialPeriodWeeks,
      trialPeriodWeeksString,
      trialPeriodMonths,
      trialPeriodMonthsString,
      trialPeriodYears,
      trialPeriodYearsString,
      trialPeriodText,
      locale,
      languageCode,
      currencySymbol,
      currencyCode,
      isFamilyShareable,
      regionCode,
      price,
    )
  }
  /**
   * Overrides the data-class equals so that entitlements and attributes go through deepEquals,
   * while every other field uses ==.
   */
  override fun equals(other: Any?): Boolean {
    // A null argument or another type returns false here, before any field is read.
    if (other !is PStoreProduct) {
      return false
    }
    // The same instance needs no field-by-field comparison.
    if (this === other) {
      return true
    }
    return deepEquals(entitlements, other.entitlements)
      && productIdentifier == other.productIdentifier
      && subscriptionGroupIdentifier == other.subscriptionGroupIdentifier
      && deepEquals(attributes, other.attributes)
      && localizedPrice == other.localizedPrice
      && localizedSubscriptionPeriod == other.localizedSubscriptionPeriod
      && period == other.period
      && periodly == other.periodly
      && periodWeeks == other.periodWeeks
      && periodWeeksString == other.periodWeeksString
      && periodMonths == other.periodMonths
      && periodMonthsString == other.periodMonthsString
      && periodYears == other.periodYears
      && periodYearsString == other.periodYearsString
      && periodDays == other.periodDays
      && periodDaysString == other.periodDaysString
      && dailyPrice == other.dailyPrice
      && weeklyPrice == other.weeklyPrice
      && monthlyPrice == other.monthlyPrice
      && yearlyPrice == other.yearlyPrice
      && hasFreeTrial == other.hasFreeTrial
      && trialPeriodEndDate == other.trialPeriodEndDate
      && trialPeriodEndDateString == other.trialPeriodEndDateString
      && localizedTrialPeriodPrice == other.localizedTrialPeriodPrice
      && trialPeriodPrice == other.trialPeriodPrice
      && trialPeriodDays == other.trialPeriodDays
      && trialPeriodDaysString == other.trialPeriodDaysString
      && trialPeriodWeeks == other.trialPeriodWeeks
      && trialPeriodWeeksString == other.trialPeriodWeeksString
      && trialPeriodMonths == other.trialPeriodMonths
      && trialPeriodMonthsString == other.trialPeriodMonthsString
      && trialPeriodYears == other.trialPeriodYears
      && trialPeriodYearsString == other.trialPeriodYearsString
      && trialPeriodText == other.trialPeriodText
      && locale == other.locale
      && languageCode == other.languageCode
      && currencySymbol == other.currencySymbol
      && currencyCode == other.currencyCode
      && isFamilyShareable == other.isFamilyShareable
      && regionCode == other.regionCode
      && price == other.price
  }

  /**
   * Hashes the same 41 values in wire order. Any field that equals compares must also be in
   * toList, or equal products could hash differently.
   */
  override fun hashCode(): Int = toList().hashCode()
}
