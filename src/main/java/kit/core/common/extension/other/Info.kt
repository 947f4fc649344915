/*
 * Opens the help centre on a topic: the SDK's web page screen on <wallet.sdk.web.url>/help-center.
 */
package kit.core.common.extension.other

import android.content.Context
import android.content.Intent
import android.net.Uri
import app.core.wallet.verification.common.WalletSdk

object Info {
    private const val DEFAULT_WEB_URL = "https://payment-cdn.example"
    private const val WEB_VIEW_ACTIVITY = "th.co.dorbetor.sdk.webview.WebViewActivity"
    private const val EXTRA_WEB_URL = "th.co.dorbetor.sdk.connect.pages.webview.url"
    private const val EXTRA_WEB_TITLE = "th.co.dorbetor.sdk.connect.pages.webview.title"

    /** [topic] names the help page; [title], [subTopic] and [reference] are added when given. */
    fun openHelpCenter(context: Context, title: String?, topic: String, subTopic: String?, reference: String?) {
        val url = Uri.parse(System.getProperty(WalletSdk.WEB_URL_PROPERTY) ?: DEFAULT_WEB_URL).buildUpon()
            .appendPath("help-center")
            .appendQueryParameter("topic", topic)
            .apply {
                subTopic?.let { appendQueryParameter("sub_topic", it) }
                reference?.let { appendQueryParameter("ref", it) }
            }.build().toString()
        context.startActivity(Intent().setClassName(context, WEB_VIEW_ACTIVITY)
            .putExtra(EXTRA_WEB_URL, url).putExtra(EXTRA_WEB_TITLE, title))
    }
}
