/*
 * The bodies and replies of ApiService's binding endpoints: a reply is the SDK's status-and-data
 * envelope; a card is saved, then authorized, by the gateway token made from it.
 */
package app.feature.payment.card.binding

import aj.c_2

typealias Response<T> = com.wallet.app.feature.common.ApiResponse<T>

class SaveBinding(@c_2("card_token") @JvmField val cardToken: String)

class AuthorizeBinding(@c_2("card_token") @JvmField val cardToken: String)

class Success
