/*
 * Declares the barcode-web payment calls for device keys, PIN checks, uplift, bank fund-in, tokens
 * and forgotten PINs. Each method takes an authorization string plus one request object. All of
 * them return a Single of JsonObject, except verifyBankFundIn. That one is a suspend function returning
 * ApiResponse<VerifyBankFundInResult> directly, so callers need a coroutine for it and Rx for the
 * rest. The device-key removal is declared as a DELETE method that carries a body.
 */
package sdk.connect.core.feature.common

import com.google.gson.JsonObject
import retrofit2.http.Body
import retrofit2.http.HTTP
import retrofit2.http.Header
import retrofit2.http.POST
import io.reactivex.Single

internal interface BarcodeWebService {
    @POST("./payment/v4/barcode-web/verify-device-key")
    fun verifyDeviceKey(@Header("Authorization") authorization: String, @Body body: VerifyDeviceKeyRequest): Single<JsonObject>

    @POST("./payment/v4/barcode-web/verify-pin")
    fun verifyPin(@Header("Authorization") authorization: String, @Body body: VerifyPinRequest): Single<JsonObject>

    @POST("./payment/v4/barcode-web/verify-uplift")
    fun verifyUplift(@Header("Authorization") authorization: String, @Body body: VerifyUpliftRequest): Single<JsonObject>

    @POST("./payment/v4/barcode-web/verify-bank-fund-in")
    suspend fun verifyBankFundIn(@Header("Authorization") authorization: String, @Body body: VerifyBankFundInRequest): ApiResponse<VerifyBankFundInResult>

    @POST("./payment/v4/barcode-web/token")
    fun requestToken(@Header("Authorization") authorization: String, @Body body: TokenRequest): Single<JsonObject>

    @HTTP(hasBody = true, method = "DELETE", path = "./payment/v4/barcode-web/device-keys")
    fun deleteDeviceKeys(@Header("Authorization") authorization: String, @Body body: DeleteDeviceKeysRequest): Single<JsonObject>

    @POST("./payment/v4/barcode-web/forgot-pin")
    fun forgotPin(@Header("Authorization") authorization: String, @Body body: ForgotPinRequest): Single<JsonObject>
}
