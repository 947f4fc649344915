/*
 * Request body for client authorization whose four fields all default to null, so callers set only
 * what applies.
 */
package sdk.internal.core.common.util

import com.google.gson.annotations.SerializedName

class ClientAuthorizationBody(
    @JvmField
    @SerializedName("scope")
    val scope: String? = null,
    @JvmField
    @SerializedName("client_id")
    val clientId: String? = null,
    @JvmField
    @SerializedName("trust_option")
    val trustOption: TrustOption? = null,
    @JvmField
    @SerializedName("metadata")
    val metadata: String? = null
)
