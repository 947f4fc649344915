/*
 * Wraps one nullable token; @Parcelize makes it passable through Bundles and Intents.
 */
package app.sdk.core.shared.common

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
class BarcodeWebTokenData(
    @SerializedName("barcode_web_token") val barcodeWebToken: String? = null
) : Parcelable
