/*
 * The bodies and replies of ApiService's binding endpoints: a reply is the SDK's status-and-data
 * envelope; a card is saved, then authorized, by the gateway token made from it.
 */
package app.feature.payment.card.binding

import com.google.gson.annotations.SerializedName

typealias Response<T> = com.wallet.app.feature.common.ApiResponse<T>

class SaveBinding(@SerializedName("card_token") @JvmField val cardToken: String)

class AuthorizeBinding(@SerializedName("card_token") @JvmField val cardToken: String)

class Success
