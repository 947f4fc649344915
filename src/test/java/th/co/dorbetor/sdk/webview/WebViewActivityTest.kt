package th.co.dorbetor.sdk.webview

import android.content.Intent
import android.widget.TextView
import app.resources2.ResourceIds4
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import th.co.dorbetor.sdk.webview.databinding.ThCoTmnSdkActivityWebpageBinding

@RunWith(RobolectricTestRunner::class)
class WebViewActivityTest {

    /**
     * onCreate opens with the hidden-string prologue, whose string table is empty here, so it stops in its
     * decoding; the screen is driven here on an instance created without running the prologue: the
     * binding is set as onCreate sets it, then its own setupToolbar and setupWebView run.
     */
    @Test
    fun pageLoadsTheGivenUrlWithTitle() {
        val intent = Intent(RuntimeEnvironment.getApplication(), WebViewActivity::class.java)
            .putExtra("th.co.dorbetor.sdk.connect.pages.webview.url", "http://localhost/terms")
            .putExtra("th.co.dorbetor.sdk.connect.pages.webview.title", "Terms")
        val controller = Robolectric.buildActivity(WebViewActivity::class.java, intent)
        assertTrue(runCatching { controller.create() }.exceptionOrNull() is ArrayIndexOutOfBoundsException)

        val activity = Robolectric.buildActivity(WebViewActivity::class.java, intent).get()
        activity.setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar)
        val binding = ThCoTmnSdkActivityWebpageBinding.inflate(activity.layoutInflater)
        WebViewActivity::class.java.getDeclaredField("binding").apply { isAccessible = true }.set(activity, binding)
        for (name in listOf("setupToolbar", "setupWebView")) {
            WebViewActivity::class.java.getDeclaredMethod(name).apply { isAccessible = true }.invoke(activity)
        }

        assertEquals("http://localhost/terms", shadowOf(binding.webView).lastLoadedUrl)
        assertEquals("Terms", binding.toolbar.findViewById<TextView>(ResourceIds4.titleText)!!.text.toString())
    }
}
