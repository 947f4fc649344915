package th.co.dorbetor.sdk.internal.register_ui.pages.consent

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.text.Spanned
import android.text.style.ClickableSpan
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentController
import androidx.navigation.fragment.NavHostFragment
import app.oauth.sdk.account.profile.SdkConfig
import app.oauth.sdk.account.profile.SdkConfigStore
import k.c.c.e.o.ResultExtra
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import resources.R
import th.co.dorbetor.sdk.internal.common.model.TMNBindingResult
import th.co.dorbetor.sdk.internal.register_ui.databinding.ThCoTmnSdkActivityRegisterConsentBinding
import th.co.dorbetor.sdk.register.consent.RegisterConsentActivity
import th.co.dorbetor.sdk.register.main.MainRegisterActivity
import th.co.dorbetor.sdk.register.ocr.front.ScanFrontCardTutorialFragment
import sdk.core.common.register.ocr.OcrScreen
import org.junit.Assert.assertSame
import app.core.wallet.verification.common.WalletSdk
import standin.StandInBackend

@RunWith(RobolectricTestRunner::class)
class RegisterConsentUiActivityTest {

    class LinkRecorder : RegisterConsentUiActivity() {
        val opened = mutableListOf<String>()
        override fun onTermsClicked() { opened += "terms" }
        override fun onPolicyClicked() { opened += "policy" }
    }

    /**
     * onCreate opens with the hidden-string prologue, whose string table is empty here, so it stops in its
     * decoding; the screen is driven on an instance created without running the prologue: the binding is set as
     * onCreate sets it, then its own setupToolbar and setupViews run.
     */
    private fun <T : RegisterConsentUiActivity> screen(type: Class<T>): T {
        assertTrue(runCatching { Robolectric.buildActivity(type).create() }.exceptionOrNull() is ArrayIndexOutOfBoundsException)
        val activity = Robolectric.buildActivity(type).get()
        val binding = ThCoTmnSdkActivityRegisterConsentBinding.inflate(activity.layoutInflater)
        RegisterConsentUiActivity::class.java.getDeclaredField("binding").apply { isAccessible = true }.set(activity, binding)
        for (name in listOf("setupToolbar", "setupViews")) {
            RegisterConsentUiActivity::class.java.getDeclaredMethod(name).apply { isAccessible = true }.invoke(activity)
        }
        return activity
    }

    @Test
    fun configuredTextLinksTermsAndPolicyToTheirHooks() {
        // The config is one store for every screen: this test sets its own and puts the one before back.
        val store = SdkConfigStore::class.java.getDeclaredField("config").apply { isAccessible = true }
        val before = store.get(null)
        SdkConfigStore.save(SdkConfig(SdkConfig.Consent(description = "Read the %@ and the %@ first.")))
        val activity = try { screen(LinkRecorder::class.java) } finally { store.set(null, before) }
        val text = activity.binding.consentText.text as Spanned
        assertEquals("Read the Terms of service and the Privacy policy first.", text.toString())
        val links = text.getSpans(0, text.length, ClickableSpan::class.java).sortedBy { text.getSpanStart(it) }
        assertEquals(listOf("Terms of service", "Privacy policy"),
            links.map { text.substring(text.getSpanStart(it), text.getSpanEnd(it)) })

        links.forEach { it.onClick(activity.binding.consentText) }
        assertEquals(listOf("terms", "policy"), activity.opened)
    }

    @Test
    fun termsAndPolicyLinksOpenTheirPagesOfTheWebServer() {
        val backend = StandInBackend()
        val url = backend.start()
        val before = System.setProperty(WalletSdk.WEB_URL_PROPERTY, url)
        val store = SdkConfigStore::class.java.getDeclaredField("config").apply { isAccessible = true }
        val config = store.get(null)
        try {
            SdkConfigStore.save(SdkConfig())   // the built-in text, which holds both links
            val activity = screen(RegisterConsentActivity::class.java)
            val text = activity.binding.consentText.text as Spanned
            val opened = text.getSpans(0, text.length, ClickableSpan::class.java).sortedBy { text.getSpanStart(it) }.map {
                it.onClick(activity.binding.consentText)
                val next = shadowOf(activity).nextStartedActivity
                listOf(next.component!!.className, next.getStringExtra("th.co.dorbetor.sdk.connect.pages.webview.url"),
                    next.getStringExtra("th.co.dorbetor.sdk.connect.pages.webview.title"))
            }
            val page = "th.co.dorbetor.sdk.webview.WebViewActivity"
            assertEquals(listOf(listOf(page, url + "terms", "Terms of service"),
                listOf(page, url + "privacy-policy", "Privacy policy")), opened)
        } finally {
            if (before == null) System.clearProperty(WalletSdk.WEB_URL_PROPERTY) else System.setProperty(WalletSdk.WEB_URL_PROPERTY, before)
            store.set(null, config)
            backend.stop()
        }
    }

    @Test
    fun acceptOpensTheRegisterHostAtTheFaceCheck() {
        val activity = screen(RegisterConsentActivity::class.java)
        activity.binding.acceptButton.performClick()
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(MainRegisterActivity::class.java.name, next.component!!.className)
        assertTrue(next.flags and Intent.FLAG_ACTIVITY_FORWARD_RESULT != 0)
        assertTrue(activity.isFinishing)

        val host = Robolectric.buildActivity(MainRegisterActivity::class.java, next).setup().get()
        val navHost = host.supportFragmentManager.primaryNavigationFragment as NavHostFragment
        val nav = navHost.navController
        assertEquals(R.id.registerBiometric, nav.currentDestination!!.id)
        nav.navigate(R.id.action_to_scan_front_card)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(R.id.scanFrontCardTutorial, nav.currentDestination!!.id)
        // The scan step registers with the host for the scanner's picture and shares the host's registration record (the biometric flow's).
        val scan = navHost.childFragmentManager.primaryNavigationFragment as ScanFrontCardTutorialFragment
        assertSame(scan, MainRegisterActivity.ocrDataProviders[OcrScreen.FRONT_TUTORIAL])
        assertTrue(scan.getBiometricFlowStatus())
        assertSame(host.getRegistrationData(), scan.getRegistrationData())
    }

    @Test
    fun closeAsksFirstAndCancelLeavesWithTheNotCompleteResult() {
        val activity = screen(RegisterConsentActivity::class.java)
        // onCreate would attach and create the fragment host; the prologue stops it before, so the test does.
        (FragmentActivity::class.java.getDeclaredField("mFragments").apply { isAccessible = true }
            .get(activity) as FragmentController).run {
            attachHost(null); dispatchCreate(); dispatchActivityCreated(); dispatchStart(); dispatchResume()
        }

        fun answer(button: Int): AlertDialog {
            activity.binding.toolbar.closeButton.performClick()
            shadowOf(Looper.getMainLooper()).idle()
            val dialog = ShadowDialog.getLatestDialog() as AlertDialog
            dialog.getButton(button).performClick()
            shadowOf(Looper.getMainLooper()).idle()
            return dialog
        }
        val stay = answer(DialogInterface.BUTTON_POSITIVE)
        assertEquals("Continue", stay.getButton(DialogInterface.BUTTON_POSITIVE).text)
        assertFalse(stay.isShowing || activity.isFinishing)

        val leave = answer(DialogInterface.BUTTON_NEGATIVE)
        assertEquals("You have not finished giving consent.", leave.findViewById<TextView>(android.R.id.message)!!.text)
        assertEquals("Cancel", leave.getButton(DialogInterface.BUTTON_NEGATIVE).text)
        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).resultCode)
        assertEquals(TMNBindingResult(code = "SDK1000", message = "REGISTER_CONSENT"),
            shadowOf(activity).resultIntent.getSerializableExtra(ResultExtra.CANCEL.key))
    }
}
