/*
 * The biometric confirmation presenter: checks the PIN with the access token, then registers a new
 * device key for biometric sign-in and keeps it (BiometricKeyStore). The reply goes back to the
 * screen with its state as the phase (onVerifyRequired), and verify routes it: an uplift, a bank
 * fund-in, or success. A refused PIN clears the field and shows the error; a failed call ends with
 * an error result.
 */
package k.c.c.e.o

import com.google.gson.JsonObject
import com.wallet.app.feature.common.ApiUseCase
import com.wallet.app.feature.common.ApiUseCaseImpl
import com.wallet.app.feature.common.ServiceFactory
import com.wallet.app.feature.common.ServiceUnavailableException
import io.reactivex.Single
import sdk.connect.core.feature.common.BarcodeWebService
import sdk.connect.core.feature.common.TokenRequest
import sdk.connect.core.feature.common.VerifyPinRequest
import sdk.core.common.auth.pin.BiometricKeyStore
import sdk.core.common.internal.util.AuthStateService
import sdk.core.common.internal.util.JsonUtils
import sdk.core.common.internal.util.NetworkException
import sdk.core.data.remote.common.DefaultHeaderInterceptor
import java.util.UUID

class FragmentController(
    private val useCase: ApiUseCase = ApiUseCaseImpl()
) : FragmentContainer.TaskDescription {

    override var valueOf: FragmentContainer.ActionBar? = null

    private val service: BarcodeWebService? by lazy {
        ServiceFactory().createService(ServiceFactory.DEFAULT_BASE_URL, BarcodeWebService::class.java, 30,
            listOf(DefaultHeaderInterceptor()))
    }

    override fun valueOf() {
        valueOf?.values()
        valueOf?.writeObject()
    }

    override fun readObject() {
        valueOf?.readObject()
    }

    override fun writeObject() = useCase.dispose()

    override fun valueOf(accessToken: String, tempToken: String, pin: String, reference: String, deviceId: String?) {
        val key = UUID.randomUUID().toString()
        val call = service?.let { api ->
            api.verifyPin(bearer(accessToken), VerifyPinRequest(pin))
                .flatMap { api.requestToken(bearer(accessToken), TokenRequest(key)) }
        }
        run(accessToken, call) {
            BiometricKeyStore.save(key)
        }
    }

    override fun readObject(accessToken: String, request: DownloadManager) =
        run(accessToken, AuthStateService.create()?.continueState(bearer(accessToken), request)) {}

    override fun verify(accessToken: String, authPhase: String, response: JsonObject) {
        val view = valueOf ?: return
        val data = response.getAsJsonObject("data")
        when (authPhase) {
            "uplift" -> view.writeObject(response)
            "bank_fund_in" -> view.values(
                JsonUtils.getString(data, "bank_auth_url").orEmpty(),
                JsonUtils.getString(data, "fi_token").orEmpty(),
                response
            )
            else -> view.values(response)
        }
    }

    private fun run(accessToken: String, call: Single<JsonObject>?, onVerified: () -> Unit) {
        valueOf?.showProgress()
        useCase.execute(
            call ?: Single.error(ServiceUnavailableException()),
            { response ->
                onVerified()
                valueOf?.hideProgress()
                val state = JsonUtils.getString(response.getAsJsonObject("data"), "state")
                valueOf?.onVerifyRequired(accessToken, state.orEmpty(), response)
            },
            { error ->
                valueOf?.hideProgress()
                valueOf?.readObject(JsonUtils.toErrorJson(error, if (error is NetworkException) "SDK0401" else "SDK0000"))
            },
            { response ->
                valueOf?.hideProgress()
                valueOf?.clearPin()
                val status = response.getAsJsonObject("status")
                valueOf?.values(JsonUtils.getString(status, "title"), JsonUtils.getString(status, "message"))
            }
        )
    }

    private fun bearer(accessToken: String) = "Bearer $accessToken"
}
