/*
 * Mutable holder for a wallet id and the hasPin6 flag, both starting null.
 */
package sdk.connect.core.feature.common

import aj.c_2

internal class PinStatus {
    @c_2("tmn_id")
    var walletId: String? = null

    @c_2("has_pin6")
    var hasPin6: Boolean? = null
}
