/*
 * Parcelable holder of four optional account strings, each tagged with a c_2 key and null when not
 * given.
 */
package k.c.c.e.o

import aj.c_2
import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
class AccountStatus(
    @field:c_2("account_status")
    @JvmField
    val accountStatus: String? = null,

    @field:c_2("tmn_id")
    @JvmField
    val tmnId: String? = null,

    @field:c_2("binding_status")
    @JvmField
    val bindingStatus: String? = null,

    @field:c_2("kyc_allow_level")
    @JvmField
    val kycAllowLevel: String? = null
) : Parcelable
