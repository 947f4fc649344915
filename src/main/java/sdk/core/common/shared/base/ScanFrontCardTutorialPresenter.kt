/*
 * Presents the uplift flow's front-card tutorial: a scan request opens the scanner, and a sealed
 * picture goes to the OCR call. The card details read are kept on the uplift data before the
 * personal-info step is shown; failures become the no-connection dialog (SDK0002), the
 * image-not-found dialog, the force-exit dialog for a rejected profile token, the error page with
 * the server's title and message for any other server answer, and the default alert for errors
 * on this side. A detached view gets nothing; a cancelled scan drops the call in flight.
 */
package sdk.core.common.shared.base

import com.google.gson.JsonObject
import com.wallet.app.feature.common.ApiUseCase
import com.wallet.app.feature.common.ApiUseCaseImpl
import com.wallet.app.feature.common.RequestInterceptor
import com.wallet.app.feature.common.ServiceFactory
import com.wallet.app.feature.common.ServiceProvider
import com.wallet.app.feature.common.ServiceUnavailableException
import io.reactivex.Single
import res.R

class ScanFrontCardTutorialPresenter(
    private val serviceProvider: ServiceProvider = ServiceProvider(),
    private val useCase: ApiUseCase = ApiUseCaseImpl()
) : ScanFrontCardTutorialContract.Presenter {

    private var view: ScanFrontCardTutorialContract.View? = null

    override fun attach(view: ScanFrontCardTutorialContract.View) {
        this.view = view
    }

    override fun detach() {
        view = null
    }

    override fun onScanClicked() {
        view?.startScan()
    }

    override fun onScanCancelled() {
        useCase.dispose()
    }

    override fun submitOcrResult(result: EncryptedOcrResult) {
        val upliftData = view?.getUpliftData()
        val call = serviceProvider.network.serviceFactory.createService(
            ServiceFactory.DEFAULT_BASE_URL, UpliftOcrService::class.java, 30, listOf(RequestInterceptor())
        )?.scanFrontCard(upliftData?.authProfileToken.orEmpty(), result)
            ?: Single.error(ServiceUnavailableException())
        useCase.execute(
            call,
            onSuccess = { reply ->
                val ocrInfo = checkNotNull(reply.data?.ocrInfo) { "no ocr info" }
                upliftData?.ocrInfo = ocrInfo
                view?.showPersonalInfo()
            },
            onError = { view?.showDefaultAlertDialog(R.string.tmn_ocr_err_title, R.string.tmn_ocr_err_description) },
            onAPIError = { showServerError(it) }
        )
    }

    private fun showServerError(reply: JsonObject) {
        val status = reply.get("status")?.takeIf { it.isJsonObject }?.asJsonObject
        fun text(name: String) = status?.get(name)?.takeIf { it.isJsonPrimitive }?.asString
        val code = text("code")
        when (code) {
            NO_CONNECTION -> view?.showNoInternetDialog()
            IMAGE_NOT_FOUND -> view?.showImageNotFoundDialog()
            INVALID_TOKEN -> view?.showForceExitFlowDialog(code, text("title"), text("message"))
            else -> view?.showMaintenancePage(text("title"), text("message"))
        }
    }

    companion object {
        private const val NO_CONNECTION = "SDK0002"
        private const val IMAGE_NOT_FOUND = "image_not_found"
        private const val INVALID_TOKEN = "invalid_token"
    }
}
