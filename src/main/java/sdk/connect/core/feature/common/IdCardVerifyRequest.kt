/*
 * Carries a required laser value with optional Thai names and date of birth.
 */
package sdk.connect.core.feature.common

import aj.c_2

internal class IdCardVerifyRequest(
    @c_2("laser") val laser: String,
    @c_2("first_name_th") val firstNameTh: String?,
    @c_2("last_name_th") val lastNameTh: String?,
    @c_2("date_of_birth") val dateOfBirth: String?
)
