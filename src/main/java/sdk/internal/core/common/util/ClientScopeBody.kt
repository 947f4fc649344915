/*
 * Request body carrying a client id and a scope, both required.
 */
package sdk.internal.core.common.util

import com.google.gson.annotations.SerializedName

class ClientScopeBody(
    @JvmField
    @SerializedName("client_id")
    val clientId: String,
    @JvmField
    @SerializedName("scope")
    val scope: String
)
