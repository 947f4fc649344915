/*
 * Holds consent data whose fields are all optional and default to null.
 */
package app.core.wallet.verification.common

import com.google.gson.annotations.SerializedName

class ConsentInfo(
    @SerializedName("scopes") val scopes: List<Long>? = null,
    @SerializedName("logo") val logo: String? = null,
    @SerializedName("agreements") val agreements: Agreements? = null
)
