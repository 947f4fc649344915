/*
 * The host of the register flow's screens after consent: RegisterConsentActivity starts it on accept and hands it
 * the landing's result. It hosts the register navigation graph (res/xml/register_nav_graph.xml), which opens at the
 * face check, keeps the one registration record its steps read and write, and holds the screen registered as the
 * OCR data provider of each scan step. Started for a partner (PARTNER_ID kept in the SDK's preferences), it is the
 * partner login's screen (ActivityOptions): the partner's settings open the dip-chip consent or the front-card scan.
 */
package th.co.dorbetor.sdk.register.main

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ProgressBar
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.navigation.fragment.NavHostFragment
import k.c.c.e.o.ActivityGroup
import k.c.c.e.o.ActivityOptions
import k.c.c.e.o.ActivityResultHelper
import k.c.c.e.o.Collection
import kit.core.common.extensions.objects.RegistrationDataProvider
import resources.R
import sdk.core.common.extension.ui.AlertDialogFragment
import sdk.core.common.register.ocr.OcrDataProvider
import sdk.core.common.register.ocr.OcrHost
import sdk.core.common.register.ocr.OcrScreen
import sdk.core.common.register.ocr.RegistrationData
import sdk.core.common.shared.base.PartnerStore
import th.co.dorbetor.sdk.internal.common.base.BaseActivity

class MainRegisterActivity : BaseActivity(), OcrHost, RegistrationDataProvider, ActivityGroup.View {

    /** The register flow is the biometric one: the scan step's limit page follows from it. */
    private val registrationData = RegistrationData(isBiometricFlow = true)

    private val partnerLogin: ActivityGroup.Application = ActivityOptions()

    private val progress by lazy {
        ProgressBar(this).also {
            addContentView(it, FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        hostNavGraph(R.xml.register_nav_graph, savedInstanceState)
    }

    /** The graph is shown by now; a partner's login runs once, when the host starts. */
    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        if (savedInstanceState == null && PartnerStore.getPartnerId() != null) {
            partnerLogin.readObject = this
            partnerLogin.valueOf()
        }
    }

    override fun getRegistrationData(): RegistrationData = registrationData

    override fun setupOcrDataProvider(provider: OcrDataProvider, screen: OcrScreen) {
        ocrDataProviders[screen] = provider
    }

    override fun clearOcrDataProvider(screen: OcrScreen) {
        ocrDataProviders.remove(screen)
    }

    companion object {
        /** The screen that takes the scanner's picture, per step; the scanner (OCRScanProxyActivity) hands it over. */
        val ocrDataProviders = HashMap<OcrScreen, OcrDataProvider>()
    }

    // region Partner login (ActivityGroup.View)
    private val navController
        get() = (supportFragmentManager.primaryNavigationFragment as NavHostFragment).navController

    override fun showProgress() {
        progress.visibility = View.VISIBLE
    }

    override fun hideProgress() {
        progress.visibility = View.GONE
    }

    override fun gotoDipChipConsentPage(title: String, message: String) {
        hideProgress()
        navController.navigate(R.id.dipChipConsent, bundleOf("title" to title, "message" to message))
    }

    override fun gotoScanFrontTutorialPage() {
        hideProgress()
        navController.navigate(R.id.scanFrontCardTutorial)
    }

    /** Try again loads the partner's settings again; Close reports the login's error. */
    override fun showErrorWithRetry(code: String?, message: String?) {
        AlertDialogFragment.newInstance(AlertDialogFragment.defaultType(), code ?: getString(R.string.error_title),
            message ?: getString(R.string.fallback_error_message), getString(R.string.close),
            getString(R.string.try_again), false, object : AlertDialogFragment.DialogListener {
                override fun onNegative(dialog: DialogFragment) {
                    dialog.dismiss()
                    partnerLogin.values()
                }

                override fun onPositive(dialog: DialogFragment) {
                    dialog.dismiss()
                    partnerLogin.valueOf()
                }
            }).show(supportFragmentManager, "partner_login_error")
    }

    override fun onSdkError(error: Collection?) {
        ActivityResultHelper.finishWithError(this, error?.code, error?.readObject, error?.writeObject)
    }
    // endregion
}
