/*
 * Holds the remote SDK configuration as twenty-nine nullable values, all exposed as public
 * read-only fields except fundinConfig, which stays private and is reached only through
 * lowercaseFundinConfigKeys. The no-arg constructor is the only public way to create an instance,
 * and it leaves every field null. equals and hashCode walk the same fields in the same order, so
 * equal instances hash alike. toString prints only the class name and never any field value.
 */
package k.c.c.e.o

import com.google.gson.annotations.SerializedName
import kotlin.collections.Map
import zi.ErrorResponse

/** Remote SDK configuration; each property is read from the JSON key named in its annotation.
 * @param registrationHelpUrl - [String]: registration help page url
 * @param registerWebviewFaqUrl - [String]: FAQ page url
 * @param registrationRequiredAge - [Int]: age required for registration
 * @param dipChipDopaVerificationLimit - [Int]: DOPA verification limit for dip chip
 * @param kycBotPolicy - [DSAPublicKeySpec]: KYC bot policy
 * @param registerTermsV2 - [ECGenParameterSpec]: registration terms
 * @param biometricTutorialGuide - [SecureRandom]: biometric tutorial guide
 * @param biometricRetryGuide - [SecureRandom]: biometric retry guide
 * @param incomeRangeListUrl - [String]: url of the income range list
 * @param sourceOfIncomeEddListUrl - [String]: url of the source of income list
 * @param purposeOfTransactionListUrl - [String]: url of the purpose of transaction list
 * @param occupationMainList - [List]: main occupation list
 * @param occupationOtherList - [DSAParams]: other occupation list
 * @param updateTermsCondition - [ECParameterSpec]: updated terms and conditions
 * @param addcreditcardWebviewTermofserviceUrl - [String]: add credit card terms of service page url
 * @param addcreditcardWebviewPolicyUrl - [String]: add credit card policy page url
 * @param upliftLandingHelpUrl - [String]: uplift landing help page url
 * @param biometricConsentMessageRegister - [Certificate]: biometric consent message for registration
 * @param biometricConsentMessageUplift - [Certificate]: biometric consent message for uplift
 * @param deeplinks - [ErrorResponse]: deep links
 * @param ocrInstructionScreen - [DSAParameterSpec]: OCR instruction screen
 * @param fundinDefaultAmount - [String]: default fund-in amount
 * @param fundinPrefillAmount - [List]: prefilled fund-in amounts
 * @param banklistBanner - [String]: bank list banner
 * @param banklistTitle - [String]: bank list title
 * @param verifyBankFundinApiTimeoutInSecond - [Int]: bank fund-in verification timeout in seconds
 * @param verifyBankFundinMaxAttempt - [Int]: maximum bank fund-in verification attempts
 * @param verifyBankFundinDelayInMillisecond - [Long]: bank fund-in verification delay in milliseconds
 * @param fundinConfig - [Map]: fund-in configuration by key, see [lowercaseFundinConfigKeys]
 */
class ECFieldF2m private constructor(
    @SerializedName("registration_help_url") @JvmField val registrationHelpUrl: String? = null,
    @SerializedName("register.webview.faq.url") @JvmField val registerWebviewFaqUrl: String? = null,
    @SerializedName("registration_required_age") @JvmField val registrationRequiredAge: Int? = null,
    @SerializedName("dip_chip_dopa_verification_limit") @JvmField val dipChipDopaVerificationLimit: Int? = null,
    @SerializedName("kyc_bot_policy") @JvmField val kycBotPolicy: DSAPublicKeySpec? = null,
    @SerializedName("register_terms_v2") @JvmField val registerTermsV2: ECGenParameterSpec? = null,
    @SerializedName("biometric_tutorial_guide") @JvmField val biometricTutorialGuide: SecureRandom? = null,
    @SerializedName("biometric_retry_guide") @JvmField val biometricRetryGuide: SecureRandom? = null,
    @SerializedName("income_range_list_url") @JvmField val incomeRangeListUrl: String? = null,
    @SerializedName("source_of_income_edd_list_url") @JvmField val sourceOfIncomeEddListUrl: String? = null,
    @SerializedName("purpose_of_transaction_list_url") @JvmField val purposeOfTransactionListUrl: String? = null,
    @SerializedName("occupation_main_list") @JvmField val occupationMainList: List<String>? = null,
    @SerializedName("occupation_other_list") @JvmField val occupationOtherList: DSAParams? = null,
    @SerializedName("update_terms_condition") @JvmField val updateTermsCondition: ECParameterSpec? = null,
    @SerializedName("addcreditcard_webview_termofservice_url") @JvmField val addcreditcardWebviewTermofserviceUrl: String? = null,
    @SerializedName("addcreditcard_webview_policy_url") @JvmField val addcreditcardWebviewPolicyUrl: String? = null,
    @SerializedName("uplift_landing_help_url") @JvmField val upliftLandingHelpUrl: String? = null,
    @SerializedName("biometric_consent_message_register") @JvmField val biometricConsentMessageRegister: Certificate? = null,
    @SerializedName("biometric_consent_message_uplift") @JvmField val biometricConsentMessageUplift: Certificate? = null,
    @SerializedName("tmn_deeplinks") @JvmField val deeplinks: ErrorResponse? = null,
    @SerializedName("ocr_instruction_screen") @JvmField val ocrInstructionScreen: DSAParameterSpec? = null,
    @SerializedName("fundin_default_amount") @JvmField val fundinDefaultAmount: String? = null,
    @SerializedName("fundin_prefill_amount") @JvmField val fundinPrefillAmount: List<String>? = null,
    @SerializedName("banklist_banner") @JvmField val banklistBanner: String? = null,
    @SerializedName("banklist_title") @JvmField val banklistTitle: String? = null,
    @SerializedName("verify_bank_fundin_api_timeout_in_second") @JvmField val verifyBankFundinApiTimeoutInSecond: Int? = null,
    @SerializedName("verify_bank_fundin_max_attempt") @JvmField val verifyBankFundinMaxAttempt: Int? = null,
    @SerializedName("verify_bank_fundin_delay_in_millisecond") @JvmField val verifyBankFundinDelayInMillisecond: Long? = null,
    @SerializedName("fundin_config") private val fundinConfig: Map<String, ProtectionDomain>? = null
) {

    // Delegates with a single named argument, so every other parameter takes its null default;
    // JvmField exposes each val as a plain Java field without a getter.
    constructor() : this(registrationHelpUrl = null)

    // Compares field by field in declaration order and returns false at the first mismatch; == on
    // nullable values treats two nulls as equal and null against a value as unequal.
    override fun equals(other: Any?): Boolean {
        // Identity shortcut that skips all twenty-nine comparisons when an instance is compared
        // with itself.
        if (this === other) return true
        // The class is final, so this check admits only ECFieldF2m instances, and it also rejects
        // null.
        if (other !is ECFieldF2m) return false
        if (registrationHelpUrl != other.registrationHelpUrl) return false
        if (registerWebviewFaqUrl != other.registerWebviewFaqUrl) return false
        if (registrationRequiredAge != other.registrationRequiredAge) return false
        if (dipChipDopaVerificationLimit != other.dipChipDopaVerificationLimit) return false
        if (kycBotPolicy != other.kycBotPolicy) return false
        // ECGenParameterSpec overrides no equals, so this compares references: two configs holding
        // separately built terms objects with identical text are unequal.
        if (registerTermsV2 != other.registerTermsV2) return false
        if (biometricTutorialGuide != other.biometricTutorialGuide) return false
        if (biometricRetryGuide != other.biometricRetryGuide) return false
        if (incomeRangeListUrl != other.incomeRangeListUrl) return false
        if (sourceOfIncomeEddListUrl != other.sourceOfIncomeEddListUrl) return false
        if (purposeOfTransactionListUrl != other.purposeOfTransactionListUrl) return false
        // List equality is element-wise and order-sensitive, so ["a","b"] against ["b","a"] makes
        // two configs unequal.
        if (occupationMainList != other.occupationMainList) return false
        if (occupationOtherList != other.occupationOtherList) return false
        if (updateTermsCondition != other.updateTermsCondition) return false
        if (addcreditcardWebviewTermofserviceUrl != other.addcreditcardWebviewTermofserviceUrl) return false
        if (addcreditcardWebviewPolicyUrl != other.addcreditcardWebviewPolicyUrl) return false
        if (upliftLandingHelpUrl != other.upliftLandingHelpUrl) return false
        if (biometricConsentMessageRegister != other.biometricConsentMessageRegister) return false
        if (biometricConsentMessageUplift != other.biometricConsentMessageUplift) return false
        if (deeplinks != other.deeplinks) return false
        if (ocrInstructionScreen != other.ocrInstructionScreen) return false
        if (fundinDefaultAmount != other.fundinDefaultAmount) return false
        if (fundinPrefillAmount != other.fundinPrefillAmount) return false
        if (banklistBanner != other.banklistBanner) return false
        if (banklistTitle != other.banklistTitle) return false
        if (verifyBankFundinApiTimeoutInSecond != other.verifyBankFundinApiTimeoutInSecond) return false
        if (verifyBankFundinMaxAttempt != other.verifyBankFundinMaxAttempt) return false
        if (verifyBankFundinDelayInMillisecond != other.verifyBankFundinDelayInMillisecond) return false
        // Raw keys are compared, so {"A": x} and {"a": x} are unequal even though
        // lowercaseFundinConfigKeys returns the same map for both.
        if (fundinConfig != other.fundinConfig) return false
        return true
    }

    // Any field added to equals must be added here too, or equal instances could hash differently
    // and break HashMap and HashSet lookups.
    override fun hashCode(): Int {
        // Kotlin's hashCode on a nullable receiver returns 0 for null, so an all-null config
        // hashes to 0.
        var result = registrationHelpUrl.hashCode()
        // Each step multiplies by 31 with Int overflow wrapping; if only registrationHelpUrl is
        // set with hash h, the result is h times 31 to the 28th power, truncated to 32 bits.
        result = 31 * result + registerWebviewFaqUrl.hashCode()
        // A boxed Int hashes to its value, so a required age of 18 contributes 18 at this step.
        result = 31 * result + registrationRequiredAge.hashCode()
        result = 31 * result + dipChipDopaVerificationLimit.hashCode()
        result = 31 * result + kycBotPolicy.hashCode()
        result = 31 * result + registerTermsV2.hashCode()
        result = 31 * result + biometricTutorialGuide.hashCode()
        result = 31 * result + biometricRetryGuide.hashCode()
        result = 31 * result + incomeRangeListUrl.hashCode()
        result = 31 * result + sourceOfIncomeEddListUrl.hashCode()
        result = 31 * result + purposeOfTransactionListUrl.hashCode()
        result = 31 * result + occupationMainList.hashCode()
        result = 31 * result + occupationOtherList.hashCode()
        result = 31 * result + updateTermsCondition.hashCode()
        result = 31 * result + addcreditcardWebviewTermofserviceUrl.hashCode()
        result = 31 * result + addcreditcardWebviewPolicyUrl.hashCode()
        result = 31 * result + upliftLandingHelpUrl.hashCode()
        result = 31 * result + biometricConsentMessageRegister.hashCode()
        result = 31 * result + biometricConsentMessageUplift.hashCode()
        result = 31 * result + deeplinks.hashCode()
        result = 31 * result + ocrInstructionScreen.hashCode()
        result = 31 * result + fundinDefaultAmount.hashCode()
        result = 31 * result + fundinPrefillAmount.hashCode()
        result = 31 * result + banklistBanner.hashCode()
        result = 31 * result + banklistTitle.hashCode()
        result = 31 * result + verifyBankFundinApiTimeoutInSecond.hashCode()
        result = 31 * result + verifyBankFundinMaxAttempt.hashCode()
        result = 31 * result + verifyBankFundinDelayInMillisecond.hashCode()
        // Hashes the raw map, matching the raw-key comparison in equals.
        result = 31 * result + fundinConfig.hashCode()
        return result
    }

    // Returns only the simple class name, such as "ECFieldF2m", so logging an instance shows no
    // configuration values.
    override fun toString(): String = ECFieldF2m::class.java.simpleName

    // Returns null when fundinConfig is null and an empty map when it is empty. Keys that differ
    // only in case collapse to one, and the later entry in iteration order wins, so {"Bank": x,
    // "BANK": y} becomes {"bank": y}. lowercase uses the root locale, so results do not depend on
    // the device language. A new map is built on every call.
    fun lowercaseFundinConfigKeys(): Map<String, ProtectionDomain>? = fundinConfig?.mapKeys { it.key.lowercase() }

    /** biometric_consent_message_uplift read by its keys, for the uplift face page. */
    val consent: kit.core.common.entry.onboarding.UpliftConsentConfig?
        get() = biometricConsentMessageUplift?.let { kit.core.common.entry.onboarding.UpliftConsentConfig.from(it) }

    /** biometric_tutorial_guide read by its keys, for the uplift face page. */
    val tutorial: kit.core.common.entry.onboarding.TutorialConfig?
        get() = biometricTutorialGuide?.let { kit.core.common.entry.onboarding.TutorialConfig.from(it) }

}
