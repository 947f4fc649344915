/*
 * The address lists, the barcode-web request bodies and the shared reply types of this package.
 * Where the SDK already has the type under another name, the name here points at it.
 */
package sdk.connect.core.feature.common

import com.google.gson.annotations.SerializedName

typealias ApiResponse<T> = com.wallet.app.feature.common.ApiResponse<T>
typealias Address = app.feature.payment.card.binding.Address
internal typealias VerifyUpliftRequest = EkycIdRequest
typealias VerifyBankFundInResult = com.wallet.app.feature.common.BankFundInInfo
typealias ForgotPinRequest = app.oauth.sdk.account.profile.ForgotPinRequest

class Province(@SerializedName("id") val id: String? = null, @SerializedName("name") val name: String? = null)

class District(@SerializedName("id") val id: String? = null, @SerializedName("name") val name: String? = null)

class Subdistrict(
    @SerializedName("id") val id: String? = null,
    @SerializedName("name") val name: String? = null,
    @SerializedName("postal_code") val postalCode: String? = null
)

/** The dialog part of a message. */
class DialogContent

class VerifyDeviceKeyRequest(@SerializedName("device_key") val deviceKey: String)

class VerifyPinRequest(@SerializedName("pin") val pin: String)

class VerifyBankFundInRequest(@SerializedName("bank_id") val bankId: String)

class TokenRequest(@SerializedName("device_key") val deviceKey: String)

class DeleteDeviceKeysRequest(@SerializedName("device_keys") val deviceKeys: List<String>)
