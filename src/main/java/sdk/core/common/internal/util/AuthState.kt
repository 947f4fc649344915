/*
 * The auth state of a payment: which step the sign-in takes next (state), with the temp token
 * and reference of the PIN screen, the client name and the analytics token. AuthStateRepository
 * fetches it with the access token; its replies also carry the server time (ResponseMeta).
 */
package sdk.core.common.internal.util

import com.google.gson.JsonObject
import com.google.gson.annotations.SerializedName
import com.wallet.app.feature.common.ApiUseCase
import com.wallet.app.feature.common.ApiUseCaseImpl
import com.wallet.app.feature.common.ServiceFactory
import com.wallet.app.feature.common.ServiceUnavailableException
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST
import io.reactivex.Single
import retrofit2.HttpException
import retrofit2.Response
import sdk.core.common.auth.pin.TempTokenRequest
import sdk.core.data.remote.common.DefaultHeaderInterceptor
import sdk.core.data.remote.common.ServerTimeSync

class AuthStateRequest(
    @SerializedName("payment_data") val paymentData: String?,
    @SerializedName("stored_data") val storedData: String?
)

class AuthData(
    @SerializedName("state") val state: String? = null,
    @SerializedName("client_name") val clientName: String? = null,
    @SerializedName("mixpanel_token") val mixpanelToken: String? = null
)

/** What a reply's headers tell besides its body: the server time, when stamped. */
class ResponseMeta(val serverTime: Long?)

internal interface AuthStateService {
    @POST("./payment/v4/barcode-web/auth-state")
    fun fetchState(@Header("Authorization") authorization: String, @Body body: AuthStateRequest): Single<Response<JsonObject>>

    /** The state after a step the temp token's screen handed over (an uplift). */
    @POST("./payment/v4/barcode-web/auth-state")
    fun continueState(@Header("Authorization") authorization: String, @Body body: TempTokenRequest): Single<JsonObject>

    /** The page where a forgotten PIN is reset. */
    @POST("./payment/v4/barcode-web/forgot-pin-url")
    fun forgotPinUrl(@Header("Authorization") authorization: String, @Body body: TempTokenRequest): Single<JsonObject>

    companion object {
        fun create(): AuthStateService? = ServiceFactory().createService(
            ServiceFactory.DEFAULT_BASE_URL, AuthStateService::class.java, 30, listOf(DefaultHeaderInterceptor()))
    }
}

class AuthStateRepository(private val useCase: ApiUseCase = ApiUseCaseImpl()) {

    fun fetchState(
        accessToken: String,
        request: AuthStateRequest,
        onSuccess: (Pair<JsonObject, ResponseMeta>) -> Unit,
        onError: (Throwable) -> Unit,
        onErrorResponse: (JsonObject) -> Unit
    ) {
        val call = AuthStateService.create()?.fetchState("Bearer $accessToken", request)
            ?.map { response ->
                val body = response.body()
                if (!response.isSuccessful || body == null) throw HttpException(response)
                body to ResponseMeta(ServerTimeSync.parseTimestamp(response.headers()["x-timestamp"], 0L))
            } ?: Single.error(ServiceUnavailableException())
        useCase.execute(call, onSuccess, onError, onErrorResponse)
    }
}

/** The session facts the last reply told: the server clock. */
object SessionStore {
    fun update(meta: ResponseMeta) {
        meta.serverTime?.let { ServerTimeSync.checkServerTime(it) }
    }
}
