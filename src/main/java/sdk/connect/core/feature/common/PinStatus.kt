/*
 * Mutable holder for a wallet id and the hasPin6 flag, both starting null.
 */
package sdk.connect.core.feature.common

import com.google.gson.annotations.SerializedName

internal class PinStatus {
    @SerializedName("tmn_id")
    var walletId: String? = null

    @SerializedName("has_pin6")
    var hasPin6: Boolean? = null
}
