package app.feature.payment.card.binding

import aj.c_2

class AuthorizeResult private constructor(
    @c_2("authorize_uri") @JvmField val authorizeUri: String?
) {
    constructor() : this(null)
}
