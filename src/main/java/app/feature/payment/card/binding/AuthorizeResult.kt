/*
 * Gson fills authorizeUri from "authorize_uri". The public no-argument constructor starts it as
 * null.
 */
package app.feature.payment.card.binding

import com.google.gson.annotations.SerializedName

class AuthorizeResult private constructor(
    @SerializedName("authorize_uri") @JvmField val authorizeUri: String?
) {
    constructor() : this(null)
}
