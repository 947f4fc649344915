/*
 * Parcelable holder of four optional account strings, each tagged with a SerializedName key and null when not
 * given.
 */
package k.c.c.e.o

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
class AccountStatus(
    @field:SerializedName("account_status")
    @JvmField
    val accountStatus: String? = null,

    @field:SerializedName("tmn_id")
    @JvmField
    val tmnId: String? = null,

    @field:SerializedName("binding_status")
    @JvmField
    val bindingStatus: String? = null,

    @field:SerializedName("kyc_allow_level")
    @JvmField
    val kycAllowLevel: String? = null
) : Parcelable
