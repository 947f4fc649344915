/*
 * Holds a flat profile record made of nullable strings, nullable booleans and one address list.
 * Each property carries a snake_case JsonKey and defaults to null, so any subset of keys can be
 * absent. Because the booleans are Boolean?, a missing flag stays null rather than reading as
 * false. Parcelize turns the constructor properties into a Parcelable, and toString reports only
 * the class name. As a plain class rather than a data class, it keeps identity-based equals and
 * hashCode.
 */
package k.c.c.e.o

import android.os.Parcelable
import json.JsonKey
import kotlinx.parcelize.Parcelize

/**
 * Parcelize writes and reads every primary-constructor property in declaration order, so adding,
 * removing or reordering a parameter changes the parcel layout for both writing and reading. The
 * element type of addressList must be one that Parcelize can write.
 */
@Parcelize
class TimeInterpolator(
    @JsonKey("address_list") @JvmField val addressList: List<TimeAnimator>? = null,
    @JsonKey("biometric_status") @JvmField val biometricStatus: String? = null,
    @JsonKey("company_name") @JvmField val companyName: String? = null,
    @JsonKey("contact_email") @JvmField val contactEmail: String? = null,
    @JsonKey("current_kyc_level") @JvmField val currentKycLevel: String? = null,
    @JsonKey("date_of_birth") @JvmField val dateOfBirth: String? = null,
    @JsonKey("email") @JvmField val email: String? = null,
    @JsonKey("ewallet_id") @JvmField val ewalletId: String? = null,
    @JsonKey("first_name_en") @JvmField val firstNameEn: String? = null,
    @JsonKey("force_kyc") @JvmField val forceKyc: Boolean? = null,
    @JsonKey("full_name") @JvmField val fullName: String? = null,
    @JsonKey("gender") @JvmField val gender: String? = null,
    @JsonKey("has_pin6") @JvmField val hasPin6: Boolean? = null,
    @JsonKey("image_url") @JvmField val imageUrl: String? = null,
    @JsonKey("kyc_class") @JvmField val kycClass: String? = null,
    @JsonKey("kyc_minor_class") @JvmField val kycMinorClass: String? = null,
    @JsonKey("kyc_verify_status") @JvmField val kycVerifyStatus: Boolean? = null,
    @JsonKey("language") @JvmField val language: String? = null,
    @JsonKey("last_name_en") @JvmField val lastNameEn: String? = null,
    @JsonKey("mobile_number") @JvmField val mobileNumber: String? = null,
    @JsonKey("nationality") @JvmField val nationality: String? = null,
    @JsonKey("occupation") @JvmField val occupation: String? = null,
    @JsonKey("passport_expiry_date") @JvmField val passportExpiryDate: String? = null,
    @JsonKey("passport_expiry_status") @JvmField val passportExpiryStatus: String? = null,
    @JsonKey("passport_issue_country") @JvmField val passportIssueCountry: String? = null,
    @JsonKey("passport_no") @JvmField val passportNo: String? = null,
    @JsonKey("passport_update_status") @JvmField val passportUpdateStatus: String? = null,
    @JsonKey("profile_image_status") @JvmField val profileImageStatus: Boolean? = null,
    @JsonKey("profile_type") @JvmField val profileType: String? = null,
    @JsonKey("required_edd") @JvmField val requiredEdd: Boolean? = null,
    @JsonKey("required_generic_consent")
    @JvmField val requiredGenericConsent: Boolean? = null,
    @JsonKey("required_kyc_class")
    @JvmField val requiredKycClass: String? = null,
    @JsonKey("required_kyc_minor_class")
    @JvmField val requiredKycMinorClass: String? = null,
    @JsonKey("required_tc_consent")
    @JvmField val requiredTcConsent: Boolean? = null,
    @JsonKey("thai_id")
    @JvmField val thaiId: String? = null,
    @JsonKey("title")
    @JvmField val title: String? = null,
    @JsonKey("tmn_id")
    @JvmField val tmnId: String? = null,
    @JsonKey("visa_type") @JvmField val visaType: String? = null,
    @JsonKey("required_consent_binding")
    @JvmField val requiredConsentBinding: Boolean? = null,
    @JsonKey("required_uplift")
    @JvmField val requiredUplift: Boolean? = null,
    @JsonKey("required_highrisk")
    @JvmField val requiredHighrisk: Boolean? = null
) : Parcelable {

    // Returns the fixed simple name, so logging an instance or putting it in a string template
    // never prints field values such as email, passportNo or thaiId. For example, "$profile"
    // yields "TimeInterpolator".
    override fun toString(): String {
        return TimeInterpolator::class.java.simpleName
    }
}
