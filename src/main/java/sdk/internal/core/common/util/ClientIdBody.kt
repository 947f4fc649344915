/*
 * Request body holding only a required client id.
 */
package sdk.internal.core.common.util

import com.google.gson.annotations.SerializedName

class ClientIdBody(
    @JvmField
    @SerializedName("client_id")
    val clientId: String
)
