/*
 * Sends the encrypted front-card image for reading (ScanResultRepository) and turns the reading into
 * the next step: a card that was not read gives the image-not-found dialog; a read card is saved to
 * the registration data and leads to the dip-chip consent when the card has a chip, else to the
 * personal-info step with its OCR info. Error replies: no connection (SDK0002) gives the no-internet
 * dialog, maintenance the maintenance page, an unreadable image the image-not-found dialog, the
 * verification limit the biometric limit page in the biometric flow (else the flow ends), any other
 * the default alert with the reply's texts.
 */
package sdk.core.common.register.ocr

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.wallet.app.feature.common.ApiUseCase
import com.wallet.app.feature.common.ApiUseCaseImpl
import k.c.c.e.o.ScanResultRepository

class ScanFrontCardTutorialPresenter(
    private val useCase: ApiUseCase = ApiUseCaseImpl()
) : ScanFrontCardTutorialContract.Presenter {

    private var view: ScanFrontCardTutorialContract.View? = null
    private val repository by lazy { ScanResultRepository() }

    override fun attachView(view: ScanFrontCardTutorialContract.View) {
        this.view = view
    }

    override fun detachView() {
        useCase.dispose()
        view = null
    }

    override fun onScanButtonClicked() {
        view?.checkCameraPermissionAndOpenScanOCR()
    }

    /** The scanner was left without a scan: a reading still running is dropped. */
    override fun onScanCancelled() {
        useCase.dispose()
    }

    override fun submitOcrData(data: EncryptedOcrData) {
        useCase.execute(
            repository.submit(data),
            onSuccess = { reply ->
                val gson = Gson()
                val response = gson.fromJson(gson.toJsonTree(reply.data), OcrFrontResponse::class.java)
                if (response == null) view?.showDefaultAlertDialog(null, null) else onRead(response)
            },
            onError = { view?.showDefaultAlertDialog(null, null) },
            onAPIError = { onErrorReply(it) }
        )
    }

    private fun onRead(response: OcrFrontResponse) {
        val view = view ?: return
        view.saveRegistrationData(response)
        if (response.isOcrPassed != true) {
            view.showImageNotFoundDialog()
            return
        }
        view.saveFrontCardScanned(true)
        val result = response.ocrResult
        if (result?.dipChipFound == true) {
            view.showDipChipConsent()
        } else {
            view.showPersonalInfo(result?.ocrInfo ?: OcrInfo())
        }
    }

    private fun onErrorReply(reply: JsonObject) {
        val view = view ?: return
        val status = reply.getAsJsonObject("status")
        fun text(name: String) = status?.get(name)?.takeIf { it.isJsonPrimitive }?.asString
        val code = text("code")
        val title = text("title")
        val message = text("message")
        when (code) {
            NO_CONNECTION -> view.showNoInternetDialog()
            MAINTENANCE -> view.showMaintenancePage(title, message)
            IMAGE_NOT_FOUND -> view.showImageNotFoundDialog()
            VERIFICATION_LIMIT ->
                if (view.getBiometricFlowStatus()) view.showRegisterBiometricLimitPage()
                else view.showForceExitFlowDialog(code, title, message)
            else -> view.showDefaultAlertDialog(title, message)
        }
    }

    companion object {
        const val NO_CONNECTION = "SDK0002"
        const val MAINTENANCE = "maintenance"
        const val IMAGE_NOT_FOUND = "ocr_image_not_found"
        const val VERIFICATION_LIMIT = "verification_limit"
    }
}
