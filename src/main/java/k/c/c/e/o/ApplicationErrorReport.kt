/*
 * The partner PIN sign-in's calls, each with the access token: sign in with the PIN (with the temp
 * token and Tmn ID) or with a biometric signature (the HMAC-SHA256 of the temp token keyed by the
 * device key, in hex), the forgot-PIN page, the state after an uplift, and removing the device key.
 * A call without a client fails with ServiceUnavailableException.
 */
package k.c.c.e.o

import com.google.gson.annotations.SerializedName
import com.wallet.app.feature.common.ServiceFactory
import com.wallet.app.feature.common.ServiceUnavailableException
import io.reactivex.Single
import json.ErrorResponse
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST
import sdk.connect.core.feature.common.BarcodeWebService
import sdk.connect.core.feature.common.DeleteDeviceKeysRequest
import sdk.core.common.internal.util.AuthStateService
import sdk.core.data.remote.common.DefaultHeaderInterceptor

/** The forgot-PIN page request: the temp token. */
typealias BackStackRecord = sdk.core.common.auth.pin.TempTokenRequest

/** The device a biometric sign-in comes from. */
class JobSchedulerImpl(@SerializedName("device_id") val deviceId: String)

internal class PinLoginRequest(
    @SerializedName("temp_token") val tempToken: String,
    @SerializedName("pin") val pin: String,
    @SerializedName("tmn_id") val tmnId: String
)

internal class BiometricLoginRequest(
    @SerializedName("temp_token") val tempToken: String,
    @SerializedName("signature") val signature: String,
    @SerializedName("device") val device: JobSchedulerImpl
)

internal interface PartnerLoginService {
    @POST("./payment/v4/barcode-web/partner/pin-login")
    fun loginWithPin(@Header("Authorization") authorization: String, @Body body: PinLoginRequest): Single<ErrorResponse>

    @POST("./payment/v4/barcode-web/partner/biometric-login")
    fun loginWithBiometric(@Header("Authorization") authorization: String, @Body body: BiometricLoginRequest): Single<ErrorResponse>
}

internal class ApplicationErrorReport {

    private fun <T> service(type: Class<T>): T? =
        ServiceFactory().createService(ServiceFactory.DEFAULT_BASE_URL, type, 30, listOf(DefaultHeaderInterceptor()))

    private val partner by lazy { service(PartnerLoginService::class.java) }
    private val barcodeWeb by lazy { service(BarcodeWebService::class.java) }
    private val authState by lazy { AuthStateService.create() }

    fun loginWithPin(accessToken: String, tempToken: String, pin: String, tmnId: String): Single<ErrorResponse> =
        call(partner?.loginWithPin(bearer(accessToken), PinLoginRequest(tempToken, pin, tmnId)))

    fun loginWithBiometric(accessToken: String, tempToken: String, signature: String, device: JobSchedulerImpl): Single<ErrorResponse> =
        call(partner?.loginWithBiometric(bearer(accessToken), BiometricLoginRequest(tempToken, signature, device)))

    fun requestForgotPin(accessToken: String, request: BackStackRecord): Single<ErrorResponse> =
        call(authState?.forgotPinUrl(bearer(accessToken), request))

    fun verifyPin(accessToken: String, request: DownloadManager): Single<ErrorResponse> =
        call(authState?.continueState(bearer(accessToken), request))

    fun resetPin(accessToken: String, deviceKey: String): Single<ErrorResponse> =
        call(barcodeWeb?.deleteDeviceKeys(bearer(accessToken), DeleteDeviceKeysRequest(listOf(deviceKey))))

    private fun call(single: Single<ErrorResponse>?) = single ?: Single.error(ServiceUnavailableException())

    private fun bearer(accessToken: String) = "Bearer $accessToken"
}
