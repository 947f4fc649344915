/*
 * The banks the host offers for an in-app bank fund-in, each read from the host's bank JSON.
 */
package th.co.dorbetor.sdk.internal.common.model.bankinappfundin

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class FundInBankData(
    val isSelected: Boolean,
    val bankList: ArrayList<Data>
) : Serializable {

    class Data(
        @SerializedName("bank_title") val bankTitle: String? = null,
        @SerializedName("bank_image_url") val bankImageUrl: String? = null,
        @SerializedName("bank_display") val bankDisplay: String? = null
    ) : Serializable
}
