/*
 * Bundles nullable device enrollment details with a PIN and barcode web token.
 */
package app.sdk.core.shared.common

class EnrollDevicePinData(
    @aj.c_2("enroll_device") val enrollDevice: EnrollDeviceInfo? = null,
    @aj.c_2("pin") val pin: String? = null,
    @aj.c_2("barcode_web_token") val barcodeWebToken: String? = null
)
