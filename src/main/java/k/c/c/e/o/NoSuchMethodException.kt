/*
 * Carries a user profile record as an immutable set of nullable properties that can be passed
 * between Android components as a Parcelable. Every constructor parameter defaults to null, so a
 * caller can leave out any field and the missing values stay null instead of failing. Each
 * property pairs a @JvmField, which exposes it to Java as a plain field with no getter, with a SerializedName
 * annotation that holds its snake_case key. Beyond storing values, the class only overrides its
 * string form.
 */
package k.c.c.e.o

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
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
    @SerializedName("address_list")
    val addressList: List<Math>? = null,
    @JvmField
    @SerializedName("biometric_status")
    val biometricStatus: String? = null,
    @JvmField
    @SerializedName("company_name")
    val companyName: String? = null,
    @JvmField
    @SerializedName("contact_email")
    val contactEmail: String? = null,
    @JvmField
    @SerializedName("current_kyc_level")
    val currentKycLevel: String? = null,
    @JvmField
    @SerializedName("date_of_birth")
    val dateOfBirth: String? = null,
    @JvmField
    @SerializedName("email")
    val email: String? = null,
    @JvmField
    @SerializedName("ewallet_id")
    val ewalletId: String? = null,
    @JvmField
    @SerializedName("first_name_en")
    val firstNameEn: String? = null,
    @JvmField
    @SerializedName("force_kyc")
    val forceKyc: Boolean? = null,
    @JvmField
    @SerializedName("full_name")
    val fullName: String? = null,
    @JvmField
    @SerializedName("gender")
    val gender: String? = null,
    @JvmField
    @SerializedName("has_pin6")
    val hasPin6: Boolean? = null,
    @JvmField
    @SerializedName("image_url")
    val imageUrl: String? = null,
    @JvmField
    @SerializedName("kyc_class")
    val kycClass: String? = null,
    @JvmField
    @SerializedName("kyc_minor_class")
    val kycMinorClass: String? = null,
    @JvmField
    @SerializedName("kyc_verify_status")
    val kycVerifyStatus: Boolean? = null,
    @JvmField
    @SerializedName("language")
    val language: String? = null,
    @JvmField
    @SerializedName("last_name_en")
    val lastNameEn: String? = null,
    @JvmField
    @SerializedName("mobile_number")
    val mobileNumber: String? = null,
    @JvmField
    @SerializedName("nationality")
    val nationality: String? = null,
    @JvmField
    @SerializedName("occupation")
    val occupation: String? = null,
    @JvmField
    @SerializedName("passport_expiry_date")
    val passportExpiryDate: String? = null,
    @JvmField
    @SerializedName("passport_expiry_status")
    val passportExpiryStatus: String? = null,
    @JvmField
    @SerializedName("passport_issue_country")
    val passportIssueCountry: String? = null,
    @JvmField
    @SerializedName("passport_no")
    val passportNo: String? = null,
    @JvmField
    @SerializedName("passport_update_status")
    val passportUpdateStatus: String? = null,
    @JvmField
    @SerializedName("profile_image_status")
    val profileImageStatus: Boolean? = null,
    @JvmField
    @SerializedName("profile_type")
    val profileType: String? = null,
    @JvmField
    @SerializedName("required_edd")
    val requiredEdd: Boolean? = null,
    @JvmField
    @SerializedName("required_generic_consent")
    val requiredGenericConsent: Boolean? = null,
    @JvmField
    @SerializedName("required_kyc_class")
    val requiredKycClass: String? = null,
    @JvmField
    @SerializedName("required_kyc_minor_class")
    val requiredKycMinorClass: String? = null,
    @JvmField
    @SerializedName("required_tc_consent")
    val requiredTcConsent: Boolean? = null,
    @JvmField
    @SerializedName("thai_id")
    val thaiId: String? = null,
    @JvmField
    @SerializedName("title")
    val title: String? = null,
    @JvmField
    @SerializedName("tmn_id")
    val tmnId: String? = null,
    @JvmField
    @SerializedName("visa_type")
    val visaType: String? = null,
    @JvmField
    @SerializedName("required_consent_binding")
    val requiredConsentBinding: Boolean? = null,
    @JvmField
    @SerializedName("required_uplift")
    val requiredUplift: Boolean? = null,
    @JvmField
    @SerializedName("required_highrisk")
    val requiredHighrisk: Boolean? = null
) : Parcelable {
    // Returns only the class's simple name, so printing or logging an instance never shows any of
    // the profile values such as names, numbers or dates. Two instances holding different data
    // therefore print the same.
    override fun toString(): String {
        return NoSuchMethodException::class.java.simpleName
    }
}
