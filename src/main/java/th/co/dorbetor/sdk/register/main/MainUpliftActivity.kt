/*
 * The host of the uplift flow's screens. The uplift landing starts it with the host's uplift data and reports its
 * result; it hosts the uplift navigation graph (res/xml/uplift_nav_graph.xml), which opens at the front-card scan
 * tutorial. Its screens read the uplift data from it and register here as the OCR data provider of their step.
 */
package th.co.dorbetor.sdk.register.main

import android.os.Bundle
import kit.core.common.entry.onboarding.UpliftDataHolder
import resources.R
import sdk.core.common.shared.base.OcrDataProvider
import sdk.core.common.shared.base.OcrRequestType
import sdk.core.common.shared.base.UpliftDataProvider
import th.co.dorbetor.sdk.internal.common.base.BaseActivity
import th.co.dorbetor.sdk.internal.common.model.uplift.UpliftData
import th.co.dorbetor.sdk.register.UpliftSDKLandingFragment

class MainUpliftActivity : BaseActivity(), UpliftDataProvider, UpliftDataHolder {

    /** Read once: the screens store what they find (card details, dip chip) on this one instance. */
    private val hostUpliftData by lazy {
        intent?.getSerializableExtra(UpliftSDKLandingFragment.EXTRA_UPLIFT_DATA) as? UpliftData
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        hostNavGraph(R.xml.uplift_nav_graph, savedInstanceState)
    }

    override fun getUpliftData(): UpliftData? = hostUpliftData

    override fun setupOcrDataProvider(provider: OcrDataProvider, type: OcrRequestType) {
        ocrDataProviders[type] = provider
    }

    override fun clearOcrDataProvider(type: OcrRequestType) {
        ocrDataProviders.remove(type)
    }

    companion object {
        /** The screen that takes the scanner's picture, per step; the scanner (OCRScanProxyActivity) hands it over. */
        val ocrDataProviders = HashMap<OcrRequestType, OcrDataProvider>()
    }
}
