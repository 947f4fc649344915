/*
 * Runs the front ID-card scan tutorial screen: it launches the OCR scanning activity, encrypts the
 * image the host passes back and hands it to the presenter, then navigates or shows an error based
 * on the outcome. The fragment registers itself with the host activity as the FRONT_TUTORIAL OCR
 * data provider from view creation until destruction. The scan button goes to the presenter, which
 * calls back into startScan, and the OCR proxy activity is started with request code 1010. The
 * presenter's outcome callbacks set navigationAction and navArgs, and onActivityResult reads them
 * once the scan activity returns RESULT_OK. Each outcome also ends card detection through the
 * stored OcrCallback.
 */
package th.co.dorbetor.sdk.register.ocr_uplift.front

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment

import res.R

import sdk.core.common.shared.base.CommonAlertDialog
import sdk.core.common.shared.base.EncryptedOcrResult
import sdk.core.common.shared.base.ErrorMessages
import sdk.core.common.shared.base.EventTracker
import sdk.core.common.shared.base.OcrCallback
import sdk.core.common.shared.base.OcrDataProvider
import sdk.core.common.shared.base.OcrExtraKey
import sdk.core.common.shared.base.OcrPayloadEncryptor
import sdk.core.common.shared.base.OcrRequestType
import sdk.core.common.shared.base.PartnerStore
import sdk.core.common.shared.base.ScanCardTutorialFragment
import sdk.core.common.shared.base.ScanConfigProvider
import sdk.core.common.shared.base.ScanEventHub
import sdk.core.common.shared.base.ScanFrontCardTutorialContract
import sdk.core.common.shared.base.ScanFrontCardTutorialPresenter
import sdk.core.common.shared.base.ScanTutorialScreenConfig
import sdk.core.common.shared.base.SdkPreferences
import sdk.core.common.shared.base.UpliftData
import sdk.core.common.shared.base.UpliftDataProvider
import sdk.core.common.shared.base.click

import org.json.JSONObject

import th.co.dorbetor.sdk.register.ocr.OCRScanProxyActivity

class UpliftScanFrontCardTutorialFragment : ScanCardTutorialFragment(), OcrDataProvider,
    ScanFrontCardTutorialContract.View {

    /**
     * Created once per fragment but attached only while a view exists, so presenter callbacks
     * arriving after onDestroyView reach a detached presenter.
     */
    private val presenter: ScanFrontCardTutorialContract.Presenter =
        ScanFrontCardTutorialPresenter()

    /**
     * Destination id that navigationHandler uses when the scan activity returns RESULT_OK. Only
     * showPersonalInfo sets it, and every error dialog resets it to null, so an error result
     * causes no navigation.
     */
    var navigationAction: Int? = null
    private var navArgs: Bundle? = null
    /**
     * Held from onOcrResult until an outcome callback calls notifyOcrResult, which stops detection
     * and drops it.
     */
    private var ocrCallback: OcrCallback? = null

    /**
     * Read once on first use, and becomes an empty string when the preferences value or the
     * CLIENT_NAME key is missing.
     */
    private val partnerName: String by lazy {
        SdkPreferences.getInstance().preferences.value?.getString("CLIENT_NAME", null) ?: ""
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        // The host routes FRONT_TUTORIAL OCR data to this fragment through the OcrDataProvider
        // methods until onDestroy clears the registration.
        super.onViewCreated(view, savedInstanceState)
        (activity as? UpliftDataProvider)?.setupOcrDataProvider(
            this,
            OcrRequestType.FRONT_TUTORIAL,
        )
        presenter.attach(this)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        presenter.detach()
    }

    /**
     * Clearing happens here and not in onDestroyView, so the registration survives a view being
     * recreated.
     */
    override fun onDestroy() {
        super.onDestroy()
        (activity as? UpliftDataProvider)?.clearOcrDataProvider(
            OcrRequestType.FRONT_TUTORIAL,
        )
    }

    override fun setupViews() {
        super.setupViews()
        // The presenter decides whether to start scanning, and it does so by calling startScan.
        binding?.scanButton?.click {
            presenter.onScanClicked()
        }
    }

    override fun onCameraPermissionsGranted() {
        startOcrIfAttached()
    }

    override fun onOcrResult(base64: String?, callback: OcrCallback) {
        // Any exception from encryption is caught. In that case nothing is submitted, and the
        // default error dialog is shown, which also stops detection.
        runCatching {
            ocrCallback = callback
            // A fresh key from valueOf encrypts the payload through values and is itself encoded
            // by readObject, and both go to the presenter together. A null base64 is encrypted as
            // an empty string.
            val secretKey = OcrPayloadEncryptor.valueOf()
            val encryptedData = OcrPayloadEncryptor.values(secretKey, base64 ?: "")
            val encryptedKey = OcrPayloadEncryptor.readObject(secretKey)
            presenter.submitOcrResult(
                EncryptedOcrResult(encryptedData, encryptedKey)
            )
        }.onFailure {
            showDefaultAlertDialog(null, ErrorMessages.getDefaultErrorMessage(context))
        }
    }

    override fun startScan() {
        showCamera?.launch()
    }

    override fun showImageNotFoundDialog() {
        // Detection stops and the pending navigation is cleared before the dialog appears.
        navigationAction = null
        notifyOcrResult()
        // With no fragmentManager, no dialog is shown.
        fragmentManager?.let { fragmentManager ->
            val icon = CommonAlertDialog.getDefaultIcon()
            val title = getString(R.string.tmn_ocr_image_not_found_title)
            val message = getString(R.string.tmn_ocr_image_not_found_description)
            val listener = object : CommonAlertDialog.Listener {
                override fun onNegative(dialog: DialogFragment) {
                    dialog.dismissAllowingStateLoss()
                }

                override fun onPositive(dialog: DialogFragment) {
                    dialog.dismissAllowingStateLoss()
                }
            }
            val secondaryButtonText = getString(R.string.tmn_ocr_image_not_found_secondary_button)
            val primaryButtonText = getString(R.string.tmn_ocr_image_not_found_primary_button)
            CommonAlertDialog.newInstance(
                icon,
                title,
                message,
                primaryButtonText,
                secondaryButtonText,
                false,
                listener,
            ).show(fragmentManager, "FRONT_CARD_TUTORIAL_DIALOG")
        }
    }

    override fun showNoInternetDialog() {
        // Clearing the action means a later RESULT_OK from the scan activity does not navigate.
        navigationAction = null
        notifyOcrResult()
        super.showNoInternetDialog()
    }

    override fun showMaintenancePage(
        title: String?,
        message: String?,
    ) {
        // A null title or message falls back to the localized default. For example, a null title
        // with message "Down" gives the default error title and "Down".
        navigationAction = null
        notifyOcrResult()
        getNavController().navigate(
            R.id.cardScanner_errorPage,
            bundleOf(
                "ERROR_TITLE" to getString(R.string.tmn_ocr_err_title).let { title ?: it },
                "ERROR_DESCRIPTION" to getString(R.string.tmn_ocr_err_description).let { message ?: it },
            ),
        )
    }

    override fun showDefaultAlertDialog(
        title: Int,
        message: Int,
    ) {
        navigationAction = null
        notifyOcrResult()
        super.showDefaultAlertDialog(title, message)
    }

    override fun showDefaultAlertDialog(
        title: String?,
        message: String?,
    ) {
        navigationAction = null
        notifyOcrResult()
        super.showDefaultAlertDialog(title, message)
    }

    override fun showForceExitFlowDialog(
        code: String?,
        title: String?,
        message: String?,
    ) {
        navigationAction = null
        notifyOcrResult()
        super.showForceExitFlowDialog(code, title, message)
    }

    override fun showPersonalInfo() {
        notifyOcrResult()
        // Navigation is deferred: the destination and the OCR info, which may be null, are stored
        // until the scan activity returns RESULT_OK.
        navigationAction = R.id.action_frontTutorial_navigation_to_personalInfo
        navArgs =
            bundleOf("ARGS_OCR_INFO" to getUpliftData()?.ocrInfo)
    }

    override fun getTutorialScreenConfig(): ScanTutorialScreenConfig? =
        ScanConfigProvider.getConfig()?.tutorialModel

    override fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?,
    ) {
        super.onActivityResult(requestCode, resultCode, data)
        // 1010 matches the request code used in startOcr, and results for other request codes are
        // ignored. Result codes other than OK, CANCELED and 424 do nothing.
        if (requestCode == 1010) {
            if (resultCode == Activity.RESULT_OK) {
                navigationHandler()
            } else if (resultCode == Activity.RESULT_CANCELED) {
                presenter.onScanCancelled()
            } else if (resultCode == 424) {
                // Uses the String overload, which also clears navigationAction and stops
                // detection.
                showDefaultAlertDialog(null, ErrorMessages.getDefaultErrorMessage(context))
            }
        }
    }

    override fun getUpliftData(): UpliftData? = (activity as? UpliftDataProvider)?.getUpliftData()

    private fun navigationHandler() {
        // Local copies let the nullable var properties be smart-cast before navigating.
        val cacheNavigationAction = navigationAction
        val cacheNavArgs = navArgs
        if (cacheNavigationAction != null) {
            if (cacheNavArgs == null) {
                getNavController().navigate(
                    cacheNavigationAction
                )
            } else {
                getNavController().navigate(
                    cacheNavigationAction,
                    cacheNavArgs,
                )
            }
        }
    }

    private fun startOcrIfAttached() {
        // Without a host activity, the Intent and the string resources used in startOcr are
        // unavailable, so the scan is skipped.
        if (activity == null) return
        startOcr()
    }

    private fun startOcr() {
        // A missing partner id is tracked as an empty string.
        val partnerId = PartnerStore.getPartnerId() ?: ""
        // A failure while building or sending the tracking event is swallowed, so the scan
        // activity still launches.
        runCatching {
            val properties = JSONObject()
            properties.put("Partner id", partnerId)
            properties.put("Partner name", partnerName)
            EventTracker.track("Begin KYC Front Scan", properties)
        }
        ScanEventHub.register { }
        startActivityForResult(
            Intent(context, OCRScanProxyActivity::class.java).apply {
                putExtra(
                    "request_type",
                    "scan_id_front",
                )
                putExtra(
                    OcrExtraKey.TEXT_TITLE.key,
                    getString(R.string.tmn_ocr_scan_front_title),
                )
                // The ARGB int becomes lowercase hex with no leading zeros. For example,
                // 0xFF1A2B3C gives "#ff1a2b3c", while a color with alpha below 0x10 yields fewer
                // than eight digits. When there is no context, the extra is null.
                val title = context?.let { context ->
                    "#${Integer.toHexString(
                        ContextCompat.getColor(
                            context,
                            R.color.colorSurfaceScanFrontUi
                        )
                    )}"
                }
                putExtra(
                    OcrExtraKey.TEXT_TITLE_COLOR.key,
                    title,
                )
                putExtra(
                    OcrExtraKey.TEXT_TOOLBAR.key,
                    getString(R.string.tmn_ocr_scan_front_toolbar),
                )
                // Uses the same color resource and conversion as the title color.
                val toolbar = context?.let { context ->
                    "#${Integer.toHexString(
                        ContextCompat.getColor(
                            context,
                            R.color.colorSurfaceScanFrontUi
                        )
                    )}"
                }
                putExtra(
                    OcrExtraKey.TEXT_TOOLBAR_COLOR.key,
                    toolbar
                )
            },
            1010,
        )
    }

    private fun notifyOcrResult() {
        // Setting the callback to null afterwards makes repeated outcome callbacks no-ops until
        // the next onOcrResult.
        ocrCallback?.stopCardDetection()
        ocrCallback = null
    }
}
