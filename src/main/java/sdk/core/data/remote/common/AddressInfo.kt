/*
 * Carries a postal address between components as a Parcelable, with @Parcelize generating the
 * parcel code from the constructor properties.
 */
package sdk.core.data.remote.common

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * address, country and editable are var and can change after creation, while the rest are fixed;
 * editable starts as false rather than null.
 */
@Parcelize
class AddressInfo(

    //address [string] => ที่อยู่
    @aj.c("address")
    var address: String? = null,

    @aj.c("subdistrict")
    val subdistrict: String? = null,

    @aj.c("district")
    val district: String? = null,

    @aj.c("province")
    val province: String? = null,

    @aj.c("postal_code")
    val postalCode: String? = null,

    //country [string] => ประเทศ
    @aj.c("country")
    var country: String? = null,

    //editable [boolean] => สามารถแก้ไขที่อยู่ปัจจุบันได้ หรือไม่
    @aj.c("editable")
    var editable: Boolean? = false
) : Parcelable
