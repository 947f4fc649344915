/*
 * Bundles nullable device enrollment details with a PIN and barcode web token.
 */
package app.sdk.core.shared.common

import com.google.gson.annotations.SerializedName

class EnrollDevicePinData(
    @SerializedName("enroll_device") val enrollDevice: EnrollDeviceInfo? = null,
    @SerializedName("pin") val pin: String? = null,
    @SerializedName("barcode_web_token") val barcodeWebToken: String? = null
)
