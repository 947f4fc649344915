/*
 * The host of the register flow's screens after consent: RegisterConsentActivity starts it on accept and hands it
 * the landing's result. It hosts the register navigation graph (res/xml/register_nav_graph.xml), which opens at the
 * face check, keeps the one registration record its steps read and write, and holds the screen registered as the
 * OCR data provider of each scan step.
 */
package th.co.dorbetor.sdk.register.main

import android.os.Bundle
import kit.core.common.extensions.objects.RegistrationDataProvider
import resources.R
import sdk.core.common.register.ocr.OcrDataProvider
import sdk.core.common.register.ocr.OcrHost
import sdk.core.common.register.ocr.OcrScreen
import sdk.core.common.register.ocr.RegistrationData
import th.co.dorbetor.sdk.internal.common.base.BaseActivity

class MainRegisterActivity : BaseActivity(), OcrHost, RegistrationDataProvider {

    /** The register flow is the biometric one: the scan step's limit page follows from it. */
    private val registrationData = RegistrationData(isBiometricFlow = true)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        hostNavGraph(R.xml.register_nav_graph, savedInstanceState)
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
}
