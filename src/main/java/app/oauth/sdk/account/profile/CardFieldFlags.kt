/*
 * Carries one nullable yes/no flag per identity-card field, each tied by @JsonKey to a snake_case
 * JSON name, and can be passed between Android components as a Parcelable.
 */
package app.oauth.sdk.account.profile

import android.os.Parcelable
import json.JsonKey
import kotlinx.parcelize.Parcelize

@Parcelize
class CardFieldFlags(
    @JsonKey("address")
    val address: Boolean? = false,
    @JsonKey("card_id")
    val cardId: Boolean? = false,
    @JsonKey("date_of_birth")
    val dateOfBirth: Boolean? = false,
    @JsonKey("date_of_expiry")
    val dateOfExpiry: Boolean? = false,
    @JsonKey("date_of_issue")
    val dateOfIssue: Boolean? = false,
    @JsonKey("district")
    val district: Boolean? = false,
    @JsonKey("face_image")
    val faceImage: Boolean? = false,
    @JsonKey("first_name_en")
    val firstNameEn: Boolean? = false,
    @JsonKey("first_name_th")
    val firstNameTh: Boolean? = false,
    @JsonKey("province")
    val province: Boolean? = false,
    @JsonKey("road")
    val road: Boolean? = false,
    @JsonKey("subdistrict")
    val subdistrict: Boolean? = false,
    @JsonKey("sur_name_en")
    val surNameEn: Boolean? = false,
    @JsonKey("sur_name_th")
    val surNameTh: Boolean? = false,
    @JsonKey("title_en")
    val titleEn: Boolean? = false,
    @JsonKey("title_th")
    val titleTh: Boolean? = false
) : Parcelable
