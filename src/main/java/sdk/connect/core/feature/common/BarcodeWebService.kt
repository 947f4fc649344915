/*
 * Declares the barcode-web payment calls for device keys, PIN checks, uplift, bank fund-in, tokens
 * and forgotten PINs. Each method takes an authorization string plus one request object. All of
 * them return a Single of JsonObject, except verifyBankFundIn. That one is a suspend function returning
 * ApiResponse<VerifyBankFundInResult> directly, so callers need a coroutine for it and Rx for the
 * rest. The device-key removal is declared as a DELETE method that carries a body.
 */
package sdk.connect.core.feature.common

import com.google.gson.JsonObject
import ft.a_2
import ft.h_2
import ft.i_2
import ft.o_2
import io.reactivex.Single

internal interface BarcodeWebService {
    @o_2("./payment/v4/barcode-web/verify-device-key")
    fun verifyDeviceKey(@i_2("Authorization") authorization: String, @a_2 body: VerifyDeviceKeyRequest): Single<JsonObject>

    @o_2("./payment/v4/barcode-web/verify-pin")
    fun verifyPin(@i_2("Authorization") authorization: String, @a_2 body: VerifyPinRequest): Single<JsonObject>

    @o_2("./payment/v4/barcode-web/verify-uplift")
    fun verifyUplift(@i_2("Authorization") authorization: String, @a_2 body: VerifyUpliftRequest): Single<JsonObject>

    @o_2("./payment/v4/barcode-web/verify-bank-fund-in")
    suspend fun verifyBankFundIn(@i_2("Authorization") authorization: String, @a_2 body: VerifyBankFundInRequest): ApiResponse<VerifyBankFundInResult>

    @o_2("./payment/v4/barcode-web/token")
    fun requestToken(@i_2("Authorization") authorization: String, @a_2 body: TokenRequest): Single<JsonObject>

    @h_2(hasBody = true, method = "DELETE", path = "./payment/v4/barcode-web/device-keys")
    fun deleteDeviceKeys(@i_2("Authorization") authorization: String, @a_2 body: DeleteDeviceKeysRequest): Single<JsonObject>

    @o_2("./payment/v4/barcode-web/forgot-pin")
    fun forgotPin(@i_2("Authorization") authorization: String, @a_2 body: ForgotPinRequest): Single<JsonObject>
}
