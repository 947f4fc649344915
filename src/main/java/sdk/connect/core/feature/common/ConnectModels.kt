/*
 * The address lists, the barcode-web request bodies and the shared reply types of this package.
 * Where the SDK already has the type under another name, the name here points at it.
 */
package sdk.connect.core.feature.common

import aj.c_2

typealias ApiResponse<T> = com.wallet.app.feature.common.ApiResponse<T>
typealias Address = app.feature.payment.card.binding.Address
internal typealias VerifyUpliftRequest = EkycIdRequest
typealias VerifyBankFundInResult = com.wallet.app.feature.common.BankFundInInfo
typealias ForgotPinRequest = app.oauth.sdk.account.profile.ForgotPinRequest

class Province(@c_2("id") val id: String? = null, @c_2("name") val name: String? = null)

class District(@c_2("id") val id: String? = null, @c_2("name") val name: String? = null)

class Subdistrict(
    @c_2("id") val id: String? = null,
    @c_2("name") val name: String? = null,
    @c_2("postal_code") val postalCode: String? = null
)

/** The dialog part of a message. */
class DialogContent

class VerifyDeviceKeyRequest(@c_2("device_key") val deviceKey: String)

class VerifyPinRequest(@c_2("pin") val pin: String)

class VerifyBankFundInRequest(@c_2("bank_id") val bankId: String)

class TokenRequest(@c_2("device_key") val deviceKey: String)

class DeleteDeviceKeysRequest(@c_2("device_keys") val deviceKeys: List<String>)
