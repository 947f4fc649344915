/*
 * Carries a required laser value with optional Thai names and date of birth.
 */
package sdk.connect.core.feature.common

import com.google.gson.annotations.SerializedName

internal class IdCardVerifyRequest(
    @SerializedName("laser") val laser: String,
    @SerializedName("first_name_th") val firstNameTh: String?,
    @SerializedName("last_name_th") val lastNameTh: String?,
    @SerializedName("date_of_birth") val dateOfBirth: String?
)
