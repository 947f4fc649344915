/*
 * Request body carrying a client id and a scope, both required.
 */
package sdk.internal.core.common.util

import aj.c_2

class ClientScopeBody(
    @JvmField
    @c_2("client_id")
    val clientId: String,
    @JvmField
    @c_2("scope")
    val scope: String
)
