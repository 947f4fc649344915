/*
 * Runs the PIN and biometric sign-in against the backend: verifies the PIN or the biometric device
 * key with the access token, removes the device key (unenroll), asks for the forgot-PIN page and
 * continues after an uplift. A verified reply goes on by its state: an uplift, a bank fund-in, or
 * the success result. A wrong PIN clears the field and shows the error; a failed call ends the
 * flow with an error result.
 */
package sdk.core.common.auth.pin

import com.google.gson.JsonObject
import com.wallet.app.feature.common.ApiUseCase
import com.wallet.app.feature.common.ApiUseCaseImpl
import com.wallet.app.feature.common.ServiceFactory
import com.wallet.app.feature.common.ServiceUnavailableException
import io.reactivex.Single
import sdk.connect.core.feature.common.BarcodeWebService
import sdk.connect.core.feature.common.DeleteDeviceKeysRequest
import sdk.connect.core.feature.common.VerifyDeviceKeyRequest
import sdk.connect.core.feature.common.VerifyPinRequest
import sdk.core.common.internal.util.AuthStateService
import sdk.core.common.internal.util.JsonUtils
import sdk.core.common.internal.util.NetworkException
import sdk.core.data.remote.common.DefaultHeaderInterceptor
import th.co.dorbetor.sdk.internal.common.model.TMNAuthResult

class MainAuthPresenter(
    private val useCase: ApiUseCase = ApiUseCaseImpl()
) : MainAuthContract.Presenter {

    override var view: MainAuthContract.View? = null

    private val service: BarcodeWebService? by lazy {
        ServiceFactory().createService(ServiceFactory.DEFAULT_BASE_URL, BarcodeWebService::class.java, 30,
            listOf(DefaultHeaderInterceptor()))
    }
    private val stateService: AuthStateService? by lazy { AuthStateService.create() }

    override fun start() {
        val view = view ?: return
        view.setupHeader()
        view.setupListener()
        if (!view.isBioSupported()) {
            view.hideBioLayout()
            view.hideButtonBioAuth()
            return
        }
        view.showBioLayout()
        if (BiometricKeyStore.deviceKey() != null && view.isBioEnrolled()) {
            view.showButtonBioAuth()
            view.startBioAuthen()
        } else {
            view.hideButtonBioAuth()
        }
    }

    override fun detach() = useCase.dispose()

    override fun onClose() {
        view?.handleCancel(TMNAuthResult())
    }

    override fun onBioButtonClick() {
        view?.startBioAuthen()
    }

    /** With a device key the layout offers to unenroll, else to set up biometric sign-in. */
    override fun onBioLayoutClick() {
        val view = view ?: return
        when {
            BiometricKeyStore.deviceKey() != null -> view.showUnenrollConfirmDialog()
            view.isBioEnrolled() -> view.showConfirmBioAuth()
            else -> view.showBioError()
        }
    }

    override fun resetBio() {
        BiometricKeyStore.clear()
        view?.hideButtonBioAuth()
    }

    override fun verifyPin(accessToken: String, tempToken: String, pin: String, reference: String) =
        run(service?.verifyPin(bearer(accessToken), VerifyPinRequest(pin)), ::onVerified) { title, message ->
            view?.clearPin()
            view?.showVerifyPinError(title, message)
        }

    override fun verifyBio(accessToken: String, tempToken: String, deviceId: String?, deviceKey: String, reference: String) =
        run(service?.verifyDeviceKey(bearer(accessToken), VerifyDeviceKeyRequest(deviceKey)), ::onVerified) { _, _ ->
            resetBio()
            view?.showBioError()
        }

    override fun unenrollBio(accessToken: String, deviceId: String?) {
        val key = BiometricKeyStore.deviceKey() ?: return resetBio()
        run(service?.deleteDeviceKeys(bearer(accessToken), DeleteDeviceKeysRequest(listOf(key))), { resetBio() }) { title, message ->
            view?.showUnenrollError(title, message)
        }
    }

    /** Forgot PIN: the success result names the page where the PIN is reset. */
    override fun onActionTextClick(accessToken: String, tempToken: String) =
        run(stateService?.forgotPinUrl(bearer(accessToken), TempTokenRequest(tempToken)), { view?.handleSuccessResponse(it) }) { title, message ->
            view?.showForgotPinError(title, message)
        }

    override fun confirmBankFundIn(bankAuthUrl: String, fiToken: String, transRef: JsonObject) {
        view?.startBankFundIn(bankAuthUrl, fiToken, transRef)
    }

    override fun continueAfterUplift(accessToken: String, request: TempTokenRequest) =
        run(stateService?.continueState(bearer(accessToken), request), ::onVerified) { title, message ->
            view?.showUpliftError(title, message)
        }

    private fun onVerified(response: JsonObject) {
        val view = view ?: return
        val data = response.getAsJsonObject("data")
        when (JsonUtils.getString(data, "state")) {
            "uplift" -> view.handleUpliftState(response)
            "bank_fund_in" -> view.confirmBankFundIn(
                JsonUtils.getString(data, "bank_auth_url").orEmpty(),
                JsonUtils.getString(data, "fi_token").orEmpty(),
                response
            )
            else -> view.handleSuccessResponse(response)
        }
    }

    /** Runs a call with progress; an error reply goes to onRefused with its title and message. */
    private fun run(call: Single<JsonObject>?, onSuccess: (JsonObject) -> Unit, onRefused: (String?, String?) -> Unit) {
        view?.showProgress()
        useCase.execute(
            call ?: Single.error(ServiceUnavailableException()),
            { response ->
                view?.hideProgress()
                onSuccess(response)
            },
            { error ->
                view?.hideProgress()
                view?.handleErrorResponse(JsonUtils.toErrorJson(error, if (error is NetworkException) "SDK0401" else "SDK0000"))
            },
            { response ->
                view?.hideProgress()
                val status = response.getAsJsonObject("status")
                onRefused(JsonUtils.getString(status, "title"), JsonUtils.getString(status, "message"))
            }
        )
    }

    private fun bearer(accessToken: String) = "Bearer $accessToken"
}
