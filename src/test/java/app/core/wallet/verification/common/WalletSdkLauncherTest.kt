package app.core.wallet.verification.common

import android.app.Activity
import android.net.Uri
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import io.reactivex.plugins.RxJavaPlugins
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import sdk.core.common.auth.pin.AuthBackend
import th.co.dorbetor.sdk.internal.common.model.bankinappfundin.BankInAppFundIn
import th.co.dorbetor.sdk.internal.common.model.uplift.UpliftData
import th.co.dorbetor.sdk.internal.common.model.url.TmnUrlData
import sdk.core.common.internal.util.HostDialogFragment
import th.co.dorbetor.sdk.internal.common.TMNCallback
import th.co.dorbetor.sdk.internal.common.model.register.RegisterParams
import th.co.dorbetor.sdk.internal.common.model.uplift.UpliftParams
import th.co.dorbetor.sdk.internal.common.model.url.TmnUrlParams
import th.co.dorbetor.sdk.register.RegisterSDKLandingFragment
import th.co.dorbetor.sdk.register.UpliftSDKLandingFragment

@RunWith(RobolectricTestRunner::class)
class WalletSdkLauncherTest {

    private val calls = mutableListOf<String>()
    private val uplift = object : WalletSdkCallbacks.UpliftListener {
        override fun onUpliftSuccess() { calls += "success" }
        override fun onUpliftError() { calls += "error" }
        override fun onUpliftCancel() { calls += "cancel" }
        override fun onUpliftUnhandled() { calls += "unhandled" }
    }
    private val fundIn = object : WalletSdkCallbacks.FundInListener {
        override fun onFundInSuccess() { calls += "success" }
        override fun onFundInError() { calls += "error" }
        override fun onFundInCancel() { calls += "cancel" }
    }

    @After
    fun tearDown() = RxJavaPlugins.reset()

    private fun json(text: String) = JsonParser.parseString(text) as JsonObject

    @Test
    fun startUpliftHandsTheTokenAndProfileToTheFlowAndReportsItsOutcome() {
        AuthBackend.use()
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        startUplift(json("""{"data":{"auth_profile_token":"tok","authorization_profile":{"a":1}}}"""), host, uplift)
        shadowOf(Looper.getMainLooper()).idle()

        val started = shadowOf(host).nextStartedActivityForResult.intent
        assertEquals(UpliftData("tok", "{\"a\":1}"), started.getSerializableExtra(UpliftSDKLandingFragment.EXTRA_UPLIFT_DATA))
        shadowOf(host).receiveResult(started, Activity.RESULT_OK, null)
        assertEquals(listOf("success"), calls)

        host.finish()
        startUplift(json("{}"), host, uplift)
        assertEquals(listOf("success", "unhandled"), calls)
    }

    @Test
    fun startFundInOpensTheWebPageForTheClientWithTheBanksAndRelaysItsOutcome() {
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        startFundIn("client", "user", json(
            """{"data":{"fund_in_selected_bank":"kb","fund_in_bank":[{"bank_title":"K Bank"},{"bank_title":"S Bank"}]}}"""),
            host, fundIn)

        val started = shadowOf(host).nextStartedActivityForResult.intent
        assertEquals("https://payment-cdn.example?token=client&web_token=user&fund_in_selected_bank=kb&fund_in_bank="
            + Uri.encode("""[{"bank_title":"K Bank"},{"bank_title":"S Bank"}]"""),
            started.getStringExtra("th.co.dorbetor.sdk.connect.pages.webview.url"))
        shadowOf(host).receiveResult(started, Activity.RESULT_CANCELED, null)
        assertEquals(listOf("cancel"), calls)

        // An error reply's data is JSON null: the page opens with no bank chosen and no list.
        startFundIn("client", "user", json("""{"status":{"code":"E1"},"data":null}"""), host, fundIn)
        assertEquals("https://payment-cdn.example?token=client&web_token=user&fund_in_selected_bank=",
            shadowOf(host).nextStartedActivityForResult.intent.getStringExtra("th.co.dorbetor.sdk.connect.pages.webview.url"))
    }

    @Test
    fun landingDialogsAreRestoredWithARecreatedHost() {
        val controller = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        val host = controller.get()
        fun <T> none() = object : TMNCallback<T> {
            override fun onSuccess(result: T?) {}
            override fun onError(result: T?) {}
            override fun onCancel(result: T?) {}
        }
        val landings = listOf(
            RegisterSDKLandingFragment(RegisterParams(host, none()), Activity::class.java),
            UpliftSDKLandingFragment(UpliftParams(host, UpliftData("tok", "{}"), none()), Activity::class.java),
            HostDialogFragment(TmnUrlParams(host, TmnUrlData("token", "web", null), none()), Activity::class.java))
        landings.forEach { it.show(host.supportFragmentManager, null) }
        shadowOf(Looper.getMainLooper()).idle()

        val restored = controller.recreate().get().supportFragmentManager.fragments
        assertEquals(landings.map { it.javaClass }, restored.map { it.javaClass })
    }
}
