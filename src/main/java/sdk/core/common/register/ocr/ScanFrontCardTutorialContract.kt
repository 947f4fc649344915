/*
 * The front-card scan tutorial of the register flow and its presenter.
 */
package sdk.core.common.register.ocr

interface ScanFrontCardTutorialContract {

    interface View {
        fun getBiometricFlowStatus(): Boolean
        fun checkCameraPermissionAndOpenScanOCR()
        fun saveRegistrationData(ocrFrontResponse: OcrFrontResponse)
        fun saveFrontCardScanned(isScan: Boolean)
        fun showPersonalInfo(ocrInfo: OcrInfo)
        fun showDipChipConsent()
        fun showRegisterBiometricLimitPage()
        fun showImageNotFoundDialog()
        fun showMaintenancePage(title: String?, message: String?)
        fun showForceExitFlowDialog(code: String?, title: String?, message: String?)
        fun showDefaultAlertDialog(title: String?, message: String?)
        fun showDefaultAlertDialog(title: Int, message: Int)
        fun showNoInternetDialog()
    }

    interface Presenter {
        fun attachView(view: View)
        fun detachView()
        fun onScanButtonClicked()
        fun onScanCancelled()
        fun submitOcrData(data: EncryptedOcrData)
    }
}
