/*
 * Holds a single barcode web token string, which is required and non-null.
 */
package k.c.c.e.o

import com.google.gson.annotations.SerializedName

class Notification (
    @JvmField
    @SerializedName("barcode_web_token")
    val barcodeWebToken: String,
)
