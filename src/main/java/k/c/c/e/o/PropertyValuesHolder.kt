package k.c.c.e.o

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
class PropertyValuesHolder(
    @field:aj.c_2("dip_chip_found")
    @JvmField
    val dipChipFound: Boolean? = false,

    @field:aj.c_2("own_closed_loop")
    @JvmField
    val ownClosedLoop: Boolean? = false,

    @field:aj.c_2("first_name_th")
    @JvmField
    val firstNameTh: String? = null,

    @field:aj.c_2("last_name_th")
    @JvmField
    val lastNameTh: String? = null,

    @field:aj.c_2("ocr_check_list_found")
    @JvmField
    val ocrCheckListFound: RevealAnimator? = null,

    @field:aj.c_2("ocr_info")
    @JvmField
    val ocrInfo: AnimatorListenerAdapter? = null
) : Parcelable
