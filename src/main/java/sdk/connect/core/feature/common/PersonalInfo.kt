/*
 * Nullable personal and Thai ID fields, parcelable through @Parcelize, so instances can travel in
 * Android bundles and intents.
 */
package sdk.connect.core.feature.common

import android.os.Parcelable
import aj.c_2
import kotlinx.parcelize.Parcelize

@Parcelize
internal class PersonalInfo(
    @c_2("first_name_th") val firstNameTh: String? = null,
    @c_2("last_name_th") val lastNameTh: String? = null,
    @c_2("date_of_birth") val dateOfBirth: String? = null,
    @c_2("thai_id") val thaiId: String? = null
) : Parcelable
