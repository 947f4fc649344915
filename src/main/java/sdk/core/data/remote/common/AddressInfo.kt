/*
 * Carries a postal address between components as a Parcelable, with @Parcelize generating the
 * parcel code from the constructor properties.
 */
package sdk.core.data.remote.common

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * address, country and editable are var and can change after creation, while the rest are fixed;
 * editable starts as false rather than null.
 */
@Parcelize
class AddressInfo(

    //address [string] => ที่อยู่
    @SerializedName("address")
    var address: String? = null,

    @SerializedName("subdistrict")
    val subdistrict: String? = null,

    @SerializedName("district")
    val district: String? = null,

    @SerializedName("province")
    val province: String? = null,

    @SerializedName("postal_code")
    val postalCode: String? = null,

    //country [string] => ประเทศ
    @SerializedName("country")
    var country: String? = null,

    //editable [boolean] => สามารถแก้ไขที่อยู่ปัจจุบันได้ หรือไม่
    @SerializedName("editable")
    var editable: Boolean? = false
) : Parcelable
