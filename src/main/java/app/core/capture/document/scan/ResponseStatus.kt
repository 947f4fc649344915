/*
 * Gson model of a response status with nullable code and message strings.
 */
package app.core.capture.document.scan

import com.google.gson.annotations.SerializedName

class ResponseStatus(
    @SerializedName("code")
    val code: String? = null,

    @SerializedName("message")
    val message: String? = null
)
