/*
 * The banks the host offers for an in-app bank fund-in, each read from the host's bank JSON.
 */
package th.co.dorbetor.sdk.internal.common.model.bankinappfundin

import aj.c_2
import java.io.Serializable

class FundInBankData(
    val isSelected: Boolean,
    val bankList: ArrayList<Data>
) : Serializable {

    class Data(
        @c_2("bank_title") val bankTitle: String? = null,
        @c_2("bank_image_url") val bankImageUrl: String? = null,
        @c_2("bank_display") val bankDisplay: String? = null
    ) : Serializable
}
