/*
 * Opens the help centre: the SDK's web page screen on the help-centre page of the web server (the
 * system property wallet.sdk.web.url, as for the other web pages), on the given topic; webPage gives
 * another page of that server.
 */
package kit.core.common.extension.other

import android.app.Activity
import android.content.Intent
import android.net.Uri
import app.core.wallet.verification.common.WalletSdk

object Info {

    private const val WEB_VIEW_ACTIVITY = "th.co.dorbetor.sdk.webview.WebViewActivity"
    private const val EXTRA_WEB_URL = "th.co.dorbetor.sdk.connect.pages.webview.url"
    private const val DEFAULT_WEB_URL = "https://payment-cdn.example"

    fun openHelpCenter(activity: Activity, title: String?, topic: String, token: String?, webToken: String?) {
        val url = Uri.parse(System.getProperty(WalletSdk.WEB_URL_PROPERTY, DEFAULT_WEB_URL)).buildUpon()
            .appendPath("help-center")
            .appendQueryParameter("topic", topic)
            .apply {
                title?.let { appendQueryParameter("title", it) }
                token?.let { appendQueryParameter("token", it) }
                webToken?.let { appendQueryParameter("web_token", it) }
            }.build().toString()
        activity.startActivity(Intent().setClassName(activity, WEB_VIEW_ACTIVITY).putExtra(EXTRA_WEB_URL, url))
    }

    /** The URL of a page of the web server (wallet.sdk.web.url), e.g. the register consent's terms and policy. */
    fun webPage(path: String): String =
        Uri.parse(System.getProperty(WalletSdk.WEB_URL_PROPERTY, DEFAULT_WEB_URL)).buildUpon().appendPath(path).build().toString()
}
