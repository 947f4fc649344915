/*
 * Carries two flags, two name strings and two nested objects. Gson fills them from the snake_case
 * JSON keys, and kotlinx.parcelize can write them into a Parcel.
 */
package k.c.c.e.o

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
class PropertyValuesHolder(
    @field:SerializedName("dip_chip_found")
    @JvmField
    val dipChipFound: Boolean? = false,

    @field:SerializedName("own_closed_loop")
    @JvmField
    val ownClosedLoop: Boolean? = false,

    @field:SerializedName("first_name_th")
    @JvmField
    val firstNameTh: String? = null,

    @field:SerializedName("last_name_th")
    @JvmField
    val lastNameTh: String? = null,

    @field:SerializedName("ocr_check_list_found")
    @JvmField
    val ocrCheckListFound: RevealAnimator? = null,

    @field:SerializedName("ocr_info")
    @JvmField
    val ocrInfo: AnimatorListenerAdapter? = null
) : Parcelable
