/*
 * Nullable personal and Thai ID fields, parcelable through @Parcelize, so instances can travel in
 * Android bundles and intents.
 */
package sdk.connect.core.feature.common

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
internal class PersonalInfo(
    @SerializedName("first_name_th") val firstNameTh: String? = null,
    @SerializedName("last_name_th") val lastNameTh: String? = null,
    @SerializedName("date_of_birth") val dateOfBirth: String? = null,
    @SerializedName("thai_id") val thaiId: String? = null
) : Parcelable
