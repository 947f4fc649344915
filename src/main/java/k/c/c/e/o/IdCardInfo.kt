/*
 * A Parcelable holder for the Thai first and last name and whether a dip chip was found, all
 * optional and read from JSON.
 */
package k.c.c.e.o

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
class IdCardInfo(
    @json.JsonKey(value = "first_name_th") @JvmField val firstNameTh: String? = null,
    @json.JsonKey(value = "last_name_th") @JvmField val lastNameTh: String? = null,
    @json.JsonKey(value = "dip_chip_found") @JvmField val dipChipFound: Boolean? = null,
) : Parcelable
