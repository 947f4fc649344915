/*
 * The face step of the register flow: opens a face-scan session with the device's meta info, has
 * the screen run the scan, then sends the session to the server for its verdict and routes the
 * screen on it. Also fetches the consent content page the consent link opens. Answers reach only a
 * screen that is attached and alive.
 */
package kit.core.common.extensions.objects

import com.google.gson.JsonObject
import com.wallet.app.feature.common.ApiResponse
import com.wallet.app.feature.common.ApiUseCase
import com.wallet.app.feature.common.ApiUseCaseImpl
import sdk.core.common.internal.util.JsonUtils

class RegisterBiometricPresenter(
    val repository: RegisterBiometricRepository = RegisterBiometricRepository(),
    val executor: ApiUseCase = ApiUseCaseImpl()
) {
    var view: RegisterBiometricContract.View? = null
        private set

    /** The last consent content fetched; its page is opened again without a new call. */
    var consentContent: ApiResponse<ConsentContent>? = null
        private set

    private val aliveView: RegisterBiometricContract.View?
        get() = view?.takeIf { it.isAlive() }

    fun attachView(view: RegisterBiometricContract.View) {
        this.view = view
    }

    fun detachView() {
        view = null
        executor.dispose()
    }

    fun scanFace(metaInfo: String) {
        view?.showProgress()
        executor.execute(repository.service.initZoloz(ZolozInitRequest(metaInfo)), { response ->
            aliveView?.hideProgress()
            val session = response.data
            if (session?.transactionId.isNullOrBlank()) {
                aliveView?.showUpgradeAccountErrorRetryScreen(
                    response.statusCode(), response.status?.title, response.statusMessage()
                )
            } else {
                aliveView?.startZoloz(session!!)
            }
        }, ::onError, ::onFailure)
    }

    fun verifyFace(transactionId: String) {
        executor.execute(repository.service.verifyFace(FaceVerifyRequest(transactionId)), { response ->
            val view = aliveView ?: return@execute
            view.hideProgress()
            val verdict = response.data
            val tmnId = verdict?.tmnId.orEmpty()
            when (verdict?.result) {
                PASS -> if (verdict.hasPin6) view.openVerifyPin6(tmnId) else view.openCreatePin6(tmnId)
                NOT_MATCH -> view.showRedirectToScanFrontCardDialog()
                RETRY -> view.openRetryGuide()
                LOCKED -> view.onAccountLocked()
                CONTACT_CALL_CENTER -> view.openContactCallCenter()
                else -> view.showUpgradeAccountErrorRetryScreen(
                    response.statusCode(), response.status?.title, response.statusMessage()
                )
            }
        }, ::onError, ::onFailure)
    }

    fun onConsentContentSuccess(response: ApiResponse<ConsentContent>) {
        aliveView?.hideProgress()
        val url = response.data?.url
        if (!url.isNullOrBlank()) {
            consentContent = response
            aliveView?.showConsentContentWebView(url)
        }
    }

    /** The link stays where it is; a later tap asks again. */
    fun onConsentContentError(error: Throwable) {
        aliveView?.hideProgress()
    }

    fun onConsentContentFailure(response: JsonObject) {
        aliveView?.hideProgress()
    }

    private fun onError(error: Throwable) {
        aliveView?.hideProgress()
        aliveView?.showUpgradeAccountErrorRetryScreen(null, null, error.message)
    }

    private fun onFailure(response: JsonObject) {
        val status = response.getAsJsonObject("status")
        aliveView?.hideProgress()
        aliveView?.showUpgradeAccountErrorRetryScreen(
            JsonUtils.getString(status, "code"),
            JsonUtils.getString(status, "title"),
            JsonUtils.getString(status, "message")
        )
    }

    private companion object {
        const val PASS = "PASS"
        const val NOT_MATCH = "NOT_MATCH"
        const val RETRY = "RETRY"
        const val LOCKED = "LOCKED"
        const val CONTACT_CALL_CENTER = "CONTACT_CALL_CENTER"
    }
}
