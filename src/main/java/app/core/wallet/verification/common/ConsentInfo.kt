/*
 * Holds consent data whose fields are all optional and default to null.
 */
package app.core.wallet.verification.common

import aj.c_2

class ConsentInfo(
    @c_2("scopes") val scopes: List<Long>? = null,
    @c_2("logo") val logo: String? = null,
    @c_2("agreements") val agreements: Agreements? = null
)
