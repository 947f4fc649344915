/*
 * Request body for client authorization whose four fields all default to null, so callers set only
 * what applies.
 */
package sdk.internal.core.common.util

import aj.c_2

class ClientAuthorizationBody(
    @JvmField
    @c_2("scope")
    val scope: String? = null,
    @JvmField
    @c_2("client_id")
    val clientId: String? = null,
    @JvmField
    @c_2("trust_option")
    val trustOption: TrustOption? = null,
    @JvmField
    @c_2("metadata")
    val metadata: String? = null
)
