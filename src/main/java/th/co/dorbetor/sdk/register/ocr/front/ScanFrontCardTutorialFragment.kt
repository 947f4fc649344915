/*
 * Drives the front-of-ID-card tutorial step of registration: the scan button leads through the
 * camera permission launcher to OCRScanProxyActivity, and the presenter's verdicts become
 * navigation or dialogs. Presenter callbacks such as showPersonalInfo only record a pending
 * navigationAction and navArguments. The actual navigate happens in navigateBack once the scanner
 * returns RESULT_OK, and error dialogs clear the pending action so nothing navigates. Card images
 * arrive through onOcrResult and are encrypted through reflectively resolved helpers before going
 * to the presenter. The detection callback stored there is stopped by every exit path.
 */
package th.co.dorbetor.sdk.register.ocr.front

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment

import resources.Colors
import resources.Ids
import resources.Strings

import java.lang.reflect.Method

import javax.crypto.SecretKey

import sdk.core.common.register.ocr.BaseScanIdCardFragment
import sdk.core.common.register.ocr.CardDetectionCallback
import sdk.core.common.register.ocr.ClassResolver
import sdk.core.common.register.ocr.CommonAlertDialog
import sdk.core.common.register.ocr.EncryptedOcrData
import sdk.core.common.register.ocr.OcrDataProvider
import sdk.core.common.register.ocr.OcrErrorMessages
import sdk.core.common.register.ocr.OcrEventLogger
import sdk.core.common.register.ocr.OcrFrontResponse
import sdk.core.common.register.ocr.OcrHost
import sdk.core.common.register.ocr.OcrInfo
import sdk.core.common.register.ocr.OcrIntentExtra
import sdk.core.common.register.ocr.OcrScreen
import sdk.core.common.register.ocr.RegistrationData
import sdk.core.common.register.ocr.ScanFrontCardTutorialContract
import sdk.core.common.register.ocr.ScanFrontCardTutorialPresenter
import sdk.core.common.register.ocr.SdkConfigProvider
import sdk.core.common.register.ocr.TutorialScreenConfig
import sdk.core.common.register.ocr.onSafeClick

import th.co.dorbetor.sdk.register.ocr.OCRScanProxyActivity

class ScanFrontCardTutorialFragment : BaseScanIdCardFragment(), OcrDataProvider, ScanFrontCardTutorialContract.View {

    /**
     * Set to true just before the scanner is launched, and back to false when the scanner returns
     * RESULT_CANCELED.
     */
    override var isFromScanner: Boolean = false
    private val presenter: ScanFrontCardTutorialContract.Presenter = ScanFrontCardTutorialPresenter()
    /**
     * Pending destination id that navigateBack uses after a successful scan; null means a
     * RESULT_OK result navigates nowhere.
     */
    var navigationAction: Int? = null
    private var navArguments: Bundle? = null
    /**
     * Kept from the latest onOcrResult call so stopDetection can end card detection when the flow
     * leaves this screen.
     */
    private var cardDetector: CardDetectionCallback? = null

    /**
     * Encrypts the scanned image, encodes the key, and hands both to the presenter; the same
     * resolved class supplies the key, the encryption and the key encoding.
     */
    override fun onOcrResult(base64: String?, callback: CardDetectionCallback) {
        runCatching {
            cardDetector = callback
            // The key helper is resolved at runtime and its members are looked up by name
            val methodCache = ClassResolver.methodCache
            // The resolved class is used through its static INSTANCE field, so the methods below
            // are invoked on that singleton.
            val keyProvider = (ClassResolver.resolve(341, 32, '\u0000') as Class<*>)
                .getField("INSTANCE").get(null)
            val secretKey = try {
                // Method objects are cached in methodCache under fixed integer keys, so getMethod
                // runs only on the first call for each key.
                var keyMethod = methodCache[-586829269]
                if (keyMethod == null) {
                    keyMethod = (ClassResolver.resolve(341, 32, '\u0000') as Class<*>).getMethod("valueOf")
                    methodCache[-586829269] = keyMethod
                }
                (keyMethod as Method).invoke(keyProvider)
            } catch (e: Throwable) {
                // Method.invoke wraps errors thrown by the target, so the cause is rethrown to let
                // runCatching see the real exception.
                throw e.cause ?: e
            }
            val encryptor = (ClassResolver.resolve(341, 32, '\u0000') as Class<*>)
                .getField("INSTANCE").get(null)
            // A null image is encrypted as an empty string rather than skipped.
            val payload = base64 ?: ""
            val encryptedPayload = try {
                var encryptMethod = methodCache[2077415152]
                if (encryptMethod == null) {
                    encryptMethod = (ClassResolver.resolve(341, 32, '\u0000') as Class<*>)
                        .getMethod("values", SecretKey::class.java, String::class.java)
                    methodCache[2077415152] = encryptMethod
                }
                (encryptMethod as Method).invoke(encryptor, secretKey, payload) as String
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val keyEncoder = (ClassResolver.resolve(341, 32, '\u0000') as Class<*>)
                .getField("INSTANCE").get(null)
            val encodedKey = try {
                var encodeMethod = methodCache[1158098753]
                if (encodeMethod == null) {
                    encodeMethod = (ClassResolver.resolve(341, 32, '\u0000') as Class<*>)
                        .getMethod("readObject", SecretKey::class.java)
                    methodCache[1158098753] = encodeMethod
                }
                (encodeMethod as Method).invoke(keyEncoder, secretKey) as String
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // Reached only when the key, the ciphertext and the encoded key were all produced;
            // both strings travel together in one EncryptedOcrData.
            presenter.submitOcrData(EncryptedOcrData(encryptedPayload, encodedKey))
        }.onFailure {
            showDefaultAlertDialog(
                null, OcrErrorMessages.getDefaultMessage(context)
            )
        }
    }

    override fun onCameraPermissionsGranted() {
        startScanAfterPermission()
    }

    /**
     * Registers with the host before attaching the presenter, so the host can reach this provider
     * by the time presenter callbacks arrive.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        (activity as? OcrHost)?.setupOcrDataProvider(this, OcrScreen.FRONT_TUTORIAL)
        presenter.attachView(this)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The presenter is detached with the view, while the host keeps this provider until
        // onDestroy.
        presenter.detachView()
    }

    override fun onDestroy() {
        super.onDestroy()

        (activity as? OcrHost)?.clearOcrDataProvider(OcrScreen.FRONT_TUTORIAL)
    }

    override fun getRegistrationData(): RegistrationData? {
        return (activity as? OcrHost)?.getRegistrationData()
    }

    override fun setupViews() {
        super.setupViews()
        binding?.scanButton?.onSafeClick {
            presenter.onScanButtonClicked()
        }
    }

    /**
     * Detection is stopped even when there is no fragment manager to show the dialog; both buttons
     * only dismiss it.
     */
    override fun showImageNotFoundDialog() {
        navigationAction = null
        stopDetection()
        val fragmentManager = fragmentManager ?: return
        val dialog = CommonAlertDialog.newInstance(
            CommonAlertDialog.defaultIcon(),
            getString(Strings.imageNotFoundTitle),
            getString(Strings.imageNotFoundMessage),
            getString(Strings.imageNotFoundPrimaryButton),
            getString(Strings.dialogSecondaryButton),
            false,
            object : CommonAlertDialog.Listener {
                override fun onNegative(dialog: DialogFragment) {
                    dialog.dismissAllowingStateLoss()
                }

                override fun onPositive(dialog: DialogFragment) {
                    dialog.dismissAllowingStateLoss()
                }
            })
        dialog.show(fragmentManager, "FRONT_CARD_TUTORIAL_DIALOG")
    }

    override fun getTutorialScreenConfig(): TutorialScreenConfig? {
        return SdkConfigProvider.getConfig()?.frontCardTutorialConfig
    }

    /**
     * The permission result comes back through onCameraPermissionsGranted, which starts the scan.
     */
    override fun checkCameraPermissionAndOpenScanOCR() {
        showCamera?.launch()
    }

    private fun startScanAfterPermission() {
        // Without an attached activity the scan is not started and isFromScanner stays unchanged.
        activity ?: return
        isFromScanner = true
        startOcr()
    }

    private fun stopDetection() {
        // Clearing the reference makes repeated calls harmless, since the second call finds null.
        cardDetector?.stopCardDetection()
        cardDetector = null
    }

    override fun getBiometricFlowStatus() = getRegistrationData()?.isBiometricFlow ?: false

    override fun saveRegistrationData(ocrFrontResponse: OcrFrontResponse) {
        val registrationData = (activity as? OcrHost)?.getRegistrationData() ?: return
        registrationData.ocrResult = ocrFrontResponse.ocrResult
        // A null isOcrPassed or a missing cardDetail counts as false, not as passed.
        registrationData.isOcrPassed = ocrFrontResponse.isOcrPassed == true
        registrationData.ocrReference = ocrFrontResponse.ocrReference
        registrationData.ocrSession = ocrFrontResponse.ocrSession
        registrationData.isCardDetailValid = ocrFrontResponse.cardDetail?.isValid == true
        // A fresh OCR response always resets the edited flag, so earlier manual edits are not
        // carried over.
        registrationData.isOcrEdited = false
        registrationData.ocrTransaction = ocrFrontResponse.ocrTransaction
    }

    override fun saveFrontCardScanned(isScan: Boolean) {
        val registrationData =
            (activity as? OcrHost)?.getRegistrationData() ?: return
        RegistrationData.markFrontCardScanned(registrationData)
    }

    /**
     * Only records the destination and arguments; navigation waits for the scanner's RESULT_OK in
     * onActivityResult.
     */
    override fun showPersonalInfo(ocrInfo: OcrInfo) {
        stopDetection()
        navigationAction = Ids.actionToPersonalInfo
        navArguments = bundleOf("ARGS_OCR_INFO" to ocrInfo)
    }

    fun showRegisterCommonErrorScreen() {
        stopDetection()
        // Navigates and then finishes the host activity, so the error screen is the last step of
        // this flow.
        navController.navigate(Ids.actionToCommonError)
        activity?.finish()
    }

    override fun showDipChipConsent() {
        stopDetection()
        navigationAction = Ids.actionToDipChipConsent
        navArguments = bundleOf("title" to "DipChip Consent")
    }

    override fun showRegisterBiometricLimitPage() {
        stopDetection()
        navigationAction = Ids.actionToBiometricLimit
        navArguments = null
    }

    /**
     * orEmpty makes the result an empty string when the extra or the activity is missing, never
     * null.
     */
    fun getDipChipAccountStatus(): String? =
        activity?.intent?.getStringExtra("dip_chip_account_status").orEmpty()

    private fun startOcr() {
        OcrEventLogger.log { }
        // Request code 1010 here must match the branch in onActivityResult.
        val intent = Intent(context, OCRScanProxyActivity::class.java)
        intent.putExtra("request_type", "scan_id_front")
        intent.putExtra(OcrIntentExtra.TEXT_TITLE.key, getString(Strings.scanFrontCardTitle))
        // The color int is written as ARGB hex, so opaque white becomes "#ffffffff"; toHexString
        // drops leading zeros, so 0x00112233 becomes "#112233". With no context the extra is null.
        intent.putExtra(
            OcrIntentExtra.TEXT_TITLE_COLOR.key,
            context?.let {
                "#" + Integer.toHexString(ContextCompat.getColor(it, Colors.ocrText))
            }
        )
        intent.putExtra(OcrIntentExtra.TEXT_TOOLBAR.key, getString(Strings.scanFrontCardToolbar))
        intent.putExtra(
            OcrIntentExtra.TEXT_TOOLBAR_COLOR.key,
            context?.let {
                "#" + Integer.toHexString(ContextCompat.getColor(it, Colors.ocrText))
            }
        )
        startActivityForResult(intent, 1010)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        when (requestCode) {
            1010 -> {
                when (resultCode) {
                    // A successful scan navigates to whatever destination the presenter recorded
                    // in the meantime.
                    Activity.RESULT_OK -> {
                        navigateBack()
                    }
                    Activity.RESULT_CANCELED -> {
                        presenter.onScanCancelled()
                        isFromScanner = false
                    }
                    // Result code 424 from the scanner shows the default OCR error message with no
                    // title.
                    424 -> {
                        showDefaultAlertDialog(
                            null, OcrErrorMessages.getDefaultMessage(context)
                        )
                    }
                }
            }
        }
    }

    override fun showForceExitFlowDialog(code: String?, title: String?, message: String?) {
        // Clearing the pending action first keeps a later RESULT_OK from navigating past the
        // dialog.
        navigationAction = null
        stopDetection()
        super.showForceExitFlowDialog(code, title, message)
    }

    /**
     * Each null argument falls back to its own default, so a title with a null message pairs that
     * title with the default description.
     */
    override fun showMaintenancePage(title: String?, message: String?) {
        navigationAction = null
        stopDetection()
        val defaultTitle = getString(Strings.maintenanceTitle)
        val errorTitle = title ?: defaultTitle
        val defaultDescription = getString(Strings.maintenanceDescription)
        val errorDescription = message ?: defaultDescription
        val bundle = bundleOf(
            "ERROR_TITLE" to errorTitle,
            "ERROR_DESCRIPTION" to errorDescription
        )
        navController.navigate(Ids.actionToMaintenance, bundle)
    }

    override fun showDefaultAlertDialog(title: String?, message: String?) {
        navigationAction = null
        stopDetection()
        super.showDefaultAlertDialog(title, message)
    }

    override fun showDefaultAlertDialog(title: Int, message: Int) {
        navigationAction = null
        stopDetection()
        super.showDefaultAlertDialog(title, message)
    }

    override fun showNoInternetDialog() {
        navigationAction = null
        stopDetection()
        super.showNoInternetDialog()
    }

    /**
     * Both values are read into locals first, and the arguments are passed only when
     * showPersonalInfo or showDipChipConsent supplied a bundle.
     */
    private fun navigateBack() {
        val action = navigationAction
        val args = navArguments
        if (action == null) return

        if (args == null) {
            navController.navigate(action)
        } else {
            navController.navigate(action, args)
        }
    }

}
