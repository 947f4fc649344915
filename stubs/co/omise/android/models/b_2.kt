// Stands in for the payment gateway's card token parameters (minified name b_2): the card fields sent for a token.
package co.omise.android.models

class b_2(
    val number: String,
    val expirationMonth: Int,
    val expirationYear: Int,
    val securityCode: String
)
