/*
 * The SDK's entry for the host app: launchUplift and launchRegister start the uplift and register
 * flows behind the device security check, launchUrl opens the SDK's web page for the given URL data.
 * Each reports the flow's outcome to the callback in its params.
 */
package app.core.wallet.verification.common

import android.content.Intent
import android.net.Uri
import androidx.activity.result.contract.ActivityResultContracts
import com.google.gson.Gson
import th.co.dorbetor.sdk.internal.common.model.bankinappfundin.BankInAppFundIn
import th.co.dorbetor.sdk.internal.common.deliverActivityResult
import th.co.dorbetor.sdk.internal.common.model.register.RegisterParams
import th.co.dorbetor.sdk.internal.common.model.uplift.UpliftParams
import th.co.dorbetor.sdk.internal.common.model.url.TmnUrlParams
import th.co.dorbetor.sdk.register.internal.ResourceUtil
import java.util.concurrent.atomic.AtomicInteger

class WalletSdk private constructor() {

    fun launchUplift(params: UpliftParams) {
        ResourceUtil.getString(params)
    }

    fun launchRegister(params: RegisterParams) {
        ResourceUtil.getString(params)
    }

    /**
     * Opens the web page screen on the page the URL data names. The screen is started by its class
     * name; its result (a closed page is a cancel) goes to params.callback.
     */
    fun launchUrl(params: TmnUrlParams) {
        val data = params.tmnUrlData
        val url = Uri.parse(System.getProperty(WEB_URL_PROPERTY, DEFAULT_WEB_URL)).buildUpon().apply {
            data.token?.let { appendQueryParameter("token", it) }
            data.webToken?.let { appendQueryParameter("web_token", it) }
            // A fund-in page also gets the selected bank and the banks on offer, under their JSON names.
            (data.tmnProperties as? BankInAppFundIn)?.let { fundIn ->
                appendQueryParameter("fund_in_selected_bank", fundIn.registeredBankId)
                fundIn.tmnProperties?.let { appendQueryParameter("fund_in_bank", Gson().toJson(it.bankList)) }
            }
        }.build().toString()
        val intent = Intent().setClassName(params.fragmentActivity, WEB_VIEW_ACTIVITY)
            .putExtra(EXTRA_WEB_URL, url)
        val registry = params.fragmentActivity.activityResultRegistry
        lateinit var launcher: androidx.activity.result.ActivityResultLauncher<Intent>
        launcher = registry.register("wallet_sdk_url_" + requests.incrementAndGet(),
            ActivityResultContracts.StartActivityForResult()) {
            launcher.unregister()
            params.callback.deliverActivityResult(it.resultCode, it.data)
        }
        launcher.launch(intent)
    }

    companion object {
        /** The system property that points the SDK's web pages at another server. */
        const val WEB_URL_PROPERTY = "wallet.sdk.web.url"
        private const val DEFAULT_WEB_URL = "https://payment-cdn.example"
        private const val WEB_VIEW_ACTIVITY = "th.co.dorbetor.sdk.webview.WebViewActivity"
        private const val EXTRA_WEB_URL = "th.co.dorbetor.sdk.connect.pages.webview.url"

        private val requests = AtomicInteger()
        private val instance = WalletSdk()

        @JvmStatic
        fun getInstance(): WalletSdk? = instance
    }
}
