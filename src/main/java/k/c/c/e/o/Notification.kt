/*
 * Holds a single barcode web token string, which is required and non-null.
 */
package k.c.c.e.o

import aj.c_2

class Notification (
    @JvmField
    @c_2("barcode_web_token")
    val barcodeWebToken: String,
)
