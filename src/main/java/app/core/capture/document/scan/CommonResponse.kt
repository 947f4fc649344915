/*
 * Generic Gson envelope read from "status" and "data" keys; both default to null, and toString
 * prints both.
 */
package app.core.capture.document.scan

import com.google.gson.annotations.SerializedName

open class CommonResponse<out T>(
    @SerializedName("status")
    val status: ResponseStatus? = null,

    @SerializedName("data")
    val data: T? = null
) {
    override fun toString(): String {
        return "CommonResponse(status=$status, data=$data)"
    }
}
