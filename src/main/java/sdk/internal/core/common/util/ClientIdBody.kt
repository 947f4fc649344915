/*
 * Request body holding only a required client id.
 */
package sdk.internal.core.common.util

import aj.c_2

class ClientIdBody(
    @JvmField
    @c_2("client_id")
    val clientId: String
)
