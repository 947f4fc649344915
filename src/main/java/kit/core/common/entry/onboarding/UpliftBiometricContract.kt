/*
 * The uplift face check: the page (View) asks the presenter to initialise a Zoloz session, to
 * check the scan's result and to fetch the consent content; the presenter calls the backend's
 * uplift biometric endpoints (the consent content through the register flow's consent service) and
 * answers through the View. A passed face goes on to the step the backend names (additional
 * information, EDD, or done), a pending one to the waiting page, any other verdict to the retry
 * guide; a locked account goes to its page, and any other failure to the refresh-profile retry page
 * with the error. The verdict is tracked as a complete or a failed face scan.
 */
package kit.core.common.entry.onboarding

import com.google.gson.JsonObject
import com.google.gson.annotations.SerializedName
import com.wallet.app.feature.common.ApiResponse
import com.wallet.app.feature.common.ApiUseCase
import com.wallet.app.feature.common.ApiUseCaseImpl
import com.wallet.app.feature.common.ServiceFactory
import io.reactivex.Single
import kit.core.common.extensions.objects.RegisterBiometricRepository
import kit.core.common.extensions.objects.RegisterBiometricService
import retrofit2.http.Body
import retrofit2.http.POST
import sdk.core.data.remote.common.AuthHeaderInterceptor
import java.io.Serializable

interface UpliftBiometricContract {
    interface View {
        fun showProgress()
        fun hideProgress()
        fun showBiometricMatchingProgress()
        fun startZoloz(response: ZolozInitResponse)
        fun showConsentContentWebView(url: String)
        fun onBiometricSuccess()
        fun onResultSuccess()
        fun openEddPage()
        fun gotoWaitingBiometricPage()
        fun openRetryGuide()
        fun onAccountLocked()
        fun gotoRefreshProfileRetryPage(data: ProfileErrorData?)
        fun trackBiometricFaceComplete()
        fun trackBiometricFaceFail(status: String)
    }
}

/** The server's Zoloz session: its transaction id and the client config the scan starts with. */
typealias ZolozInitResponse = kit.core.common.extensions.objects.ZolozInitResponse

/** A failed uplift call as the refresh-profile retry page shows it. */
data class ProfileErrorData(val code: String?, val title: String?, val message: String?) : Serializable

class ZolozInitRequest(
    @SerializedName("meta_info") val metaInfo: String,
    @SerializedName("is_dip_chip") val isDipChip: Boolean
)

class BiometricResultRequest(
    @SerializedName("transaction_id") val transactionId: String,
    @SerializedName("is_dip_chip") val isDipChip: Boolean
)

/**
 * face_status passed, pending (held for review), failed (not matched) or retry (no complete scan);
 * next_step additional_info, edd or done.
 */
class BiometricResult(
    @SerializedName("face_status") val faceStatus: String? = null,
    @SerializedName("next_step") val nextStep: String? = null,
    @SerializedName("mobile_no") val mobileNo: String? = null
)

interface UpliftBiometricApi {
    @POST("/oauth2/sdk/uplift/biometric/init")
    fun initZoloz(@Body request: ZolozInitRequest): Single<ApiResponse<ZolozInitResponse>>

    @POST("/oauth2/sdk/uplift/biometric/result")
    fun checkResult(@Body request: BiometricResultRequest): Single<ApiResponse<BiometricResult>>
}

class UpliftBiometricPresenter(
    private val api: () -> UpliftBiometricApi? = {
        ServiceFactory().createService(ServiceFactory.DEFAULT_BASE_URL, UpliftBiometricApi::class.java, 30,
            listOf(AuthHeaderInterceptor()))
    },
    private val useCase: ApiUseCase = ApiUseCaseImpl(),
    private val consents: () -> RegisterBiometricService? = { runCatching { RegisterBiometricRepository().service }.getOrNull() }
) {
    var view: UpliftBiometricContract.View? = null
        private set

    fun attachView(view: UpliftBiometricContract.View) {
        this.view = view
    }

    /** Drops the view and the calls still running. */
    fun detachView() {
        view = null
        useCase.dispose()
    }

    fun initZoloz(isDipChip: Boolean, metaInfo: String) {
        view?.showProgress()
        call({ initZoloz(ZolozInitRequest(metaInfo, isDipChip)) }) { response ->
            view?.hideProgress()
            val data = response.data
            if (data?.transactionId.isNullOrBlank()) {
                onFailed(response.status?.code, response.status?.title, response.status?.message)
            } else {
                view?.startZoloz(data!!)
            }
        }
    }

    fun checkBiometricResult(isDipChip: Boolean, transactionId: String) {
        call({ checkResult(BiometricResultRequest(transactionId, isDipChip)) }) { response ->
            view?.hideProgress()
            val result = response.data
            // A scan that came to a verdict or a review counts as complete; the others as failed.
            if (result?.faceStatus == "passed" || result?.faceStatus == "pending") {
                view?.trackBiometricFaceComplete()
            } else {
                view?.trackBiometricFaceFail(result?.faceStatus.orEmpty())
            }
            when (result?.faceStatus) {
                "passed" -> when (result.nextStep) {
                    "additional_info" -> {
                        RegisterSession.setRegisterInfo(result.mobileNo)
                        view?.onBiometricSuccess()
                    }
                    "edd" -> view?.openEddPage()
                    else -> view?.onResultSuccess()
                }
                "pending" -> view?.gotoWaitingBiometricPage()
                else -> view?.openRetryGuide()
            }
        }
    }

    /** Opens the content (first version) of the consent of [consentType]; a failure leaves the page as it is. */
    fun requestConsentContent(consentType: String) {
        view?.showProgress()
        useCase.execute(
            consents()?.getConsentContent(consentType, "0") ?: Single.error(IllegalStateException("no client")),
            { response ->
                view?.hideProgress()
                response.data?.url?.takeIf { it.isNotBlank() }?.let { view?.showConsentContentWebView(it) }
            },
            { view?.hideProgress() },
            { view?.hideProgress() }
        )
    }

    private fun <T> call(single: UpliftBiometricApi.() -> Single<T>, onSuccess: (T) -> Unit) {
        useCase.execute(
            api()?.single() ?: Single.error(IllegalStateException("no client")),
            onSuccess,
            { error ->
                view?.hideProgress()
                onFailed(null, null, error.message)
            },
            { reply: JsonObject ->
                view?.hideProgress()
                val status = reply.getAsJsonObject("status")
                fun text(key: String) = status?.get(key)?.takeIf { it.isJsonPrimitive }?.asString
                onFailed(text("code"), text("title"), text("message"))
            }
        )
    }

    private fun onFailed(code: String?, title: String?, message: String?) {
        if (code == ACCOUNT_LOCKED) {
            view?.onAccountLocked()
        } else {
            view?.gotoRefreshProfileRetryPage(ProfileErrorData(code, title, message))
        }
    }

    companion object {
        const val ACCOUNT_LOCKED = "account_locked"
    }
}
