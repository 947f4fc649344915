package app.core.wallet.verification.common

import android.app.Activity
import android.content.Intent
import android.os.Build
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import app.oauth.sdk.account.profile.SessionStateHolder
import io.reactivex.plugins.RxJavaPlugins
import k.c.c.e.o.ConfigStore
import org.junit.After
import sdk.core.common.auth.pin.AuthBackend
import th.co.dorbetor.sdk.internal.common.model.register.RegisterParams
import th.co.dorbetor.sdk.register.consent.RegisterConsentActivity
import th.co.dorbetor.sdk.register.main.MainRegisterActivity
import androidx.navigation.fragment.NavHostFragment
import org.robolectric.RuntimeEnvironment
import k.c.c.e.o.ResultExtra
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBuild
import resources.R
import th.co.dorbetor.sdk.internal.common.TMNCallback
import th.co.dorbetor.sdk.internal.common.model.TMNAuthResult
import th.co.dorbetor.sdk.internal.common.model.TMNBindingResult
import th.co.dorbetor.sdk.internal.common.model.uplift.UpliftData
import th.co.dorbetor.sdk.internal.common.model.uplift.UpliftParams
import th.co.dorbetor.sdk.internal.common.model.url.TmnUrlData
import th.co.dorbetor.sdk.internal.common.model.url.TmnUrlParams
import th.co.dorbetor.sdk.register.UpliftSDKLandingFragment
import th.co.dorbetor.sdk.register.main.MainUpliftActivity
import th.co.dorbetor.sdk.register.ocr_uplift.front.UpliftScanFrontCardTutorialFragment
import sdk.core.common.shared.base.OcrRequestType
import org.junit.Assert.assertSame

@RunWith(RobolectricTestRunner::class)
class WalletSdkTest {

    private class Recorder<T> : TMNCallback<T> {
        val calls = mutableListOf<Pair<String, T?>>()
        override fun onSuccess(result: T?) { calls += "success" to result }
        override fun onError(result: T?) { calls += "error" to result }
        override fun onCancel(result: T?) { calls += "cancel" to result }
    }

    @After
    fun tearDown() {
        RxJavaPlugins.reset()
        SessionStateHolder.sessionState = null
        ConfigStore.setConfig(null)
    }

    private fun host(): FragmentActivity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()

    @Test
    fun launcherStartsTheUpliftHostAndShowsItsScreen() {
        val context = RuntimeEnvironment.getApplication()
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        assertEquals(MainUpliftActivity::class.java.name, launch.component!!.className)

        val data = UpliftData("profile-token", null)
        launch.putExtra(UpliftSDKLandingFragment.EXTRA_UPLIFT_DATA, data)
        val activity = Robolectric.buildActivity(MainUpliftActivity::class.java, launch).setup().get()
        assertEquals("Wallet SDK", activity.supportActionBar!!.title)
        assertTrue(activity.window.decorView.isShown)
        val host = activity.supportFragmentManager.primaryNavigationFragment as NavHostFragment
        assertEquals(R.id.upliftScanFrontCardTutorial, host.navController.currentDestination!!.id)
        // The first screen registers with the host for the scanner's picture and reads the host's uplift data.
        val screen = host.childFragmentManager.primaryNavigationFragment as UpliftScanFrontCardTutorialFragment
        assertSame(screen, MainUpliftActivity.ocrDataProviders[OcrRequestType.FRONT_TUTORIAL])
        assertEquals(data, screen.getUpliftData())
    }

    @Test
    fun launchUpliftOpensTheFlowBehindTheLandingAndReportsItsResult() {
        AuthBackend.use()
        val host = host()
        val callback = Recorder<TMNBindingResult>()
        val data = UpliftData("profile-token", "{\"level\":1}")
        WalletSdk.getInstance()!!.launchUplift(UpliftParams(host, data, callback))
        shadowOf(Looper.getMainLooper()).idle()

        val started = shadowOf(host).nextStartedActivityForResult.intent
        assertEquals(MainUpliftActivity::class.java.name, started.component!!.className)
        assertEquals(data, started.getSerializableExtra(UpliftSDKLandingFragment.EXTRA_UPLIFT_DATA))
        assertTrue(host.supportFragmentManager.fragments.single() is UpliftSDKLandingFragment)

        val cancel = TMNBindingResult(code = "SDK1000", message = "closed")
        shadowOf(host).receiveResult(started, Activity.RESULT_CANCELED,
            Intent().putExtra(ResultExtra.CANCEL.key, cancel))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("cancel" to cancel), callback.calls)
        assertTrue(host.supportFragmentManager.fragments.isEmpty())
    }

    /** The register entry behind the check, against the stand-in; the host's face step is its first screen. */
    private fun registerHostBehindTheEntry(): MainRegisterActivity {
        AuthBackend.use()
        val host = host()
        WalletSdk.getInstance()!!.launchRegister(RegisterParams(host, Recorder()))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(RegisterConsentActivity::class.java.name,
            shadowOf(host).nextStartedActivityForResult.intent.component!!.className)
        return Robolectric.buildActivity(MainRegisterActivity::class.java).setup().get()
    }

    @Test
    fun launchRegisterKeepsTheClientVerificationSessionWhichTheFaceStepSends() {
        val activity = registerHostBehindTheEntry()
        activity.findViewById<View>(R.id.scanFaceButton)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val token = SessionStateHolder.sessionState!!.profileToken!!
        assertTrue(AuthBackend.backend.calls.toString(), "POST /oauth2/sdk/register/face/init $token" in AuthBackend.backend.calls)
    }

    @Test
    fun launchRegisterLoadsTheRemoteConfigWhoseConsentTextTheFaceStepShows() {
        val activity = registerHostBehindTheEntry()
        assertEquals("Before the face scan, read the biometric consent.",
            activity.findViewById<TextView>(R.id.consentMessage)!!.text.toString())
    }

    @Test
    fun launchUpliftOnAnInsecureDeviceReportsSdk0005AndOpensNothing() {
        ShadowBuild.setTags("test-keys")
        val host = host()
        val callback = Recorder<TMNBindingResult>()
        WalletSdk.getInstance()!!.launchUplift(UpliftParams(host, UpliftData(null, null), callback))
        shadowOf(Looper.getMainLooper()).idle()

        assertNull(shadowOf(host).nextStartedActivity)
        assertEquals("error", callback.calls.single().first)
        assertEquals("SDK0005", callback.calls.single().second!!.code)
    }

    @Test
    fun launchUrlOpensTheWebPageWithTheUrlDataAndReportsItsResult() {
        System.setProperty(WalletSdk.WEB_URL_PROPERTY, "http://localhost:8080/page")
        try {
            val host = host()
            val callback = Recorder<TMNAuthResult>()
            WalletSdk.getInstance()!!.launchUrl(TmnUrlParams(host, TmnUrlData("access", "web 1", null), callback))

            val started = shadowOf(host).nextStartedActivityForResult.intent
            assertEquals("th.co.dorbetor.sdk.webview.WebViewActivity", started.component!!.className)
            assertEquals("http://localhost:8080/page?token=access&web_token=web%201",
                started.getStringExtra("th.co.dorbetor.sdk.connect.pages.webview.url"))

            val error = TMNAuthResult(code = "SDK0400")
            shadowOf(host).receiveResult(started, Activity.RESULT_FIRST_USER,
                Intent().putExtra(ResultExtra.ERROR.key, error))
            assertEquals(listOf("error" to error), callback.calls)
        } finally {
            System.clearProperty(WalletSdk.WEB_URL_PROPERTY)
        }
    }
}
