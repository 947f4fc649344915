/*
 * Carries a user profile record as an immutable set of nullable properties that can be passed
 * between Android components as a Parcelable. Every constructor parameter defaults to null, so a
 * caller can leave out any field and the missing values stay null instead of failing. Each
 * property pairs a @JvmField, which exposes it to Java as a plain field with no getter, with a c_2
 * annotation that holds its snake_case key. Beyond storing values, the class only overrides its
 * string form.
 */
package k.c.c.e.o

import aj.c_2
import android.os.Parcelable
import k.c.c.e.o.Math
import kotlinx.parcelize.Parcelize

/**
 * The Parcelize plugin generates the parcel writing and the CREATOR from the primary constructor
 * properties. Every property here, including the list of Math values, must therefore be
 * parcelable, and adding, removing or reordering one changes the parcel layout.
 */
@Parcelize
class NoSuchMethodException(
    @JvmField
    @c_2("address_list")
    val addressList: List<Math>? = null,
    @JvmField
    @c_2("biometric_status")
    val biometricStatus: String? = null,
    @JvmField
    @c_2("company_name")
    val companyName: String? = null,
    @JvmField
    @c_2("contact_email")
    val contactEmail: String? = null,
    @JvmField
    @c_2("current_kyc_level")
    val currentKycLevel: String? = null,
    @JvmField
    @c_2("date_of_birth")
    val dateOfBirth: String? = null,
    @JvmField
    @c_2("email")
    val email: String? = null,
    @JvmField
    @c_2("ewallet_id")
    val ewalletId: String? = null,
    @JvmField
    @c_2("first_name_en")
    val firstNameEn: String? = null,
    @JvmField
    @c_2("force_kyc")
    val forceKyc: Boolean? = null,
    @JvmField
    @c_2("full_name")
    val fullName: String? = null,
    @JvmField
    @c_2("gender")
    val gender: String? = null,
    @JvmField
    @c_2("has_pin6")
    val hasPin6: Boolean? = null,
    @JvmField
    @c_2("image_url")
    val imageUrl: String? = null,
    @JvmField
    @c_2("kyc_class")
    val kycClass: String? = null,
    @JvmField
    @c_2("kyc_minor_class")
    val kycMinorClass: String? = null,
    @JvmField
    @c_2("kyc_verify_status")
    val kycVerifyStatus: Boolean? = null,
    @JvmField
    @c_2("language")
    val language: String? = null,
    @JvmField
    @c_2("last_name_en")
    val lastNameEn: String? = null,
    @JvmField
    @c_2("mobile_number")
    val mobileNumber: String? = null,
    @JvmField
    @c_2("nationality")
    val nationality: String? = null,
    @JvmField
    @c_2("occupation")
    val occupation: String? = null,
    @JvmField
    @c_2("passport_expiry_date")
    val passportExpiryDate: String? = null,
    @JvmField
    @c_2("passport_expiry_status")
    val passportExpiryStatus: String? = null,
    @JvmField
    @c_2("passport_issue_country")
    val passportIssueCountry: String? = null,
    @JvmField
    @c_2("passport_no")
    val passportNo: String? = null,
    @JvmField
    @c_2("passport_update_status")
    val passportUpdateStatus: String? = null,
    @JvmField
    @c_2("profile_image_status")
    val profileImageStatus: Boolean? = null,
    @JvmField
    @c_2("profile_type")
    val profileType: String? = null,
    @JvmField
    @c_2("required_edd")
    val requiredEdd: Boolean? = null,
    @JvmField
    @c_2("required_generic_consent")
    val requiredGenericConsent: Boolean? = null,
    @JvmField
    @c_2("required_kyc_class")
    val requiredKycClass: String? = null,
    @JvmField
    @c_2("required_kyc_minor_class")
    val requiredKycMinorClass: String? = null,
    @JvmField
    @c_2("required_tc_consent")
    val requiredTcConsent: Boolean? = null,
    @JvmField
    @c_2("thai_id")
    val thaiId: String? = null,
    @JvmField
    @c_2("title")
    val title: String? = null,
    @JvmField
    @c_2("tmn_id")
    val tmnId: String? = null,
    @JvmField
    @c_2("visa_type")
    val visaType: String? = null,
    @JvmField
    @c_2("required_consent_binding")
    val requiredConsentBinding: Boolean? = null,
    @JvmField
    @c_2("required_uplift")
    val requiredUplift: Boolean? = null,
    @JvmField
    @c_2("required_highrisk")
    val requiredHighrisk: Boolean? = null
) : Parcelable {
    // Returns only the class's simple name, so printing or logging an instance never shows any of
    // the profile values such as names, numbers or dates. Two instances holding different data
    // therefore print the same.
    override fun toString(): String {
        return NoSuchMethodException::class.java.simpleName
    }
}
