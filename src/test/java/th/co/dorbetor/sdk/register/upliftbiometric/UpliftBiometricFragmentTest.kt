package th.co.dorbetor.sdk.register.upliftbiometric

import android.app.Activity
import android.os.Looper
import android.text.Spanned
import android.text.style.ClickableSpan
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment
import androidx.navigation.fragment.NavHostFragment
import app.oauth.sdk.account.profile.SessionState
import app.oauth.sdk.account.profile.SessionStateHolder
import com.ap.zoloz.hummer.api.ZLZFacade
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.wallet.app.feature.common.ServiceFactory
import io.reactivex.android.plugins.RxAndroidPlugins
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import k.c.c.e.o.ConfigStore
import k.c.c.e.o.ECFieldF2m
import k.c.c.e.o.Void
import kit.core.common.entry.onboarding.ProfileErrorData
import kit.core.common.entry.onboarding.UpliftDataHolder
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import res.R
import sdk.core.common.shared.base.OcrDataProvider
import sdk.core.common.shared.base.OcrRequestType
import sdk.core.common.shared.base.UpliftDataProvider
import standin.StandInBackend
import th.co.dorbetor.sdk.internal.common.model.uplift.UpliftData
import th.co.dorbetor.sdk.register.additional.RegisterAdditionalInfoActivity
import th.co.dorbetor.sdk.register.edd.EDDInfoActivity
import th.co.dorbetor.sdk.register.error.RegisterBiometricWaitingActivity
import th.co.dorbetor.sdk.webview.WebViewActivity

class UpliftHost : AppCompatActivity(), UpliftDataHolder, UpliftDataProvider {
    private val data = UpliftData("token", null)
    override fun getUpliftData() = data
    override fun setupOcrDataProvider(provider: OcrDataProvider, type: OcrRequestType) = Unit
    override fun clearOcrDataProvider(type: OcrRequestType) = Unit
}

/** The uplift face page in the uplift graph, against the stand-in backend. */
@RunWith(RobolectricTestRunner::class)
class UpliftBiometricFragmentTest {

    private val backend = StandInBackend()
    private val url = backend.start()
    private var token = ""

    @Before
    fun setUp() {
        System.setProperty(ServiceFactory.BASE_URL_PROPERTY, url)
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        RxAndroidPlugins.setMainThreadSchedulerHandler { Schedulers.trampoline() }
        ZLZFacade.setNextResult(ZLZFacade.VERIFIED)
        token = post("/oauth2/sdk/client/verification", "client_id" to "partner")["auth_profile_token"].asString
        SessionStateHolder.sessionState = SessionState(token)
        val reference = post("/oauth2/sdk/mobile", "mobile_no" to "0812345678")["otp_ref"].asString
        post("/oauth2/sdk/otp/verification", "otp_ref" to reference, "otp_code" to backend.sentCodes["0812345678"]!!)
    }

    @After
    fun tearDown() {
        backend.stop()
        System.clearProperty(ServiceFactory.BASE_URL_PROPERTY)
        RxJavaPlugins.reset()
        RxAndroidPlugins.reset()
        ZLZFacade.setNextResult(ZLZFacade.INTERRUPTED)
        SessionStateHolder.sessionState = null
        ConfigStore.setConfig(null)
    }

    private fun post(path: String, vararg fields: Pair<String, String>): JsonObject {
        val body = Gson().toJson(fields.toMap()).toRequestBody("application/json".toMediaType())
        val request = Request.Builder().url(url.trimEnd('/') + path).post(body).header("Auth-Profile-Token", token).build()
        OkHttpClient().newCall(request).execute().use {
            return Gson().fromJson(it.body!!.string(), JsonObject::class.java).getAsJsonObject("data") ?: JsonObject()
        }
    }

    /** The page as the uplift graph's start destination, in a host that read the card as [dipChip] says. */
    private fun show(dipChip: Boolean = false): Pair<UpliftHost, NavHostFragment> {
        val host = Robolectric.buildActivity(UpliftHost::class.java).setup().get()
        host.upliftData.isDipChip = dipChip
        val nav = NavHostFragment()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, nav).setPrimaryNavigationFragment(nav).commitNow()
        nav.navController.graph = nav.navController.navInflater.inflate(R.xml.uplift_nav_graph)
            .apply { startDestination = R.id.upliftBiometric }
        shadowOf(Looper.getMainLooper()).idle()
        return host to nav
    }

    private fun NavHostFragment.page() = childFragmentManager.primaryNavigationFragment as UpliftBiometricFragment

    private fun scan(dipChip: Boolean = false) = show(dipChip).also { (_, nav) ->
        nav.page().binding!!.scanFaceButton.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun NavHostFragment.at() = navController.currentDestination!!.id

    @Test
    fun passedFaceOpensAdditionalInfoForTheProfilesMobileAndTracksTheDipChipScan() {
        val (host, _) = scan(dipChip = true)
        val next = shadowOf(host).nextStartedActivity
        assertEquals(RegisterAdditionalInfoActivity::class.java.name, next.component!!.className)
        assertEquals("0812345678", next.getStringExtra(RegisterAdditionalInfoActivity.EXTRA_PHONE))
        assertEquals("uplift", next.getStringExtra(RegisterAdditionalInfoActivity.EXTRA_SOURCE))
        assertTrue(host.isFinishing)
        assertEquals("DIPCHIP", Void.events.last { it.first == "Begin Face Scan" }.second.getString("Source"))
        assertEquals("Face Scan Complete", Void.events.last().first)
    }

    @Test
    fun otherResultsOpenEddTheWaitingPageOrReturnOk() {
        backend.upliftNextStep = "edd"
        assertEquals(EDDInfoActivity::class.java.name, shadowOf(scan().first).nextStartedActivity.component!!.className)
        backend.upliftNextStep = "pending"
        assertEquals(RegisterBiometricWaitingActivity::class.java.name,
            shadowOf(scan().first).nextStartedActivity.component!!.className)
        backend.upliftNextStep = "done"
        val host = scan().first
        assertEquals(Activity.RESULT_OK, shadowOf(host).resultCode)
        assertTrue(host.isFinishing)
    }

    @Test
    fun failedFaceOpensTheRetryGuideAndTheThirdFailureTheLockedPage() {
        ZLZFacade.setNextResult(ZLZFacade.FAILED)
        repeat(2) { assertEquals(R.id.upliftRetryGuide, scan().second.at()) }
        assertEquals("failed", Void.events.last().second.getString("Error message"))
        assertEquals(R.id.upliftAccountLocked, scan().second.at())
    }

    @Test
    fun aFailedCallOpensTheRefreshProfileRetryPageWithItsError() {
        backend.stop()
        val nav = scan().second
        assertEquals(R.id.refreshProfileRetry, nav.at())
        val error = nav.navController.currentBackStackEntry!!.arguments!!.getSerializable("error_data") as ProfileErrorData
        assertEquals("SDK0002", error.code)
    }

    @Test
    fun withoutConfigTheResourceTextsShowAndDeclineOpensItsDialog() {
        val (host, nav) = show()
        val binding = nav.page().binding!!
        assertEquals(host.getString(R.string.tutorial_header), binding.tutorialHeader.text.toString())
        assertEquals(3, binding.tutorialSteps.childCount)
        assertEquals(host.getString(R.string.consent_text), binding.consentMessage.text.toString())
        assertEquals(host.getString(R.string.consent_accept), binding.scanFaceButton.text.toString())
        binding.declineConsentButton.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = (nav.childFragmentManager.findFragmentByTag("Alert Error Dialog") as DialogFragment).dialog as AlertDialog
        assertTrue(dialog.isShowing)
        assertEquals(host.getString(R.string.decline_confirm), dialog.getButton(AlertDialog.BUTTON_POSITIVE).text.toString())
        assertEquals(R.id.upliftBiometric, nav.at())
    }

    @Test
    fun configuredTextsShowWithTheLinkInPlaceAndTheLinkOpensTheConsentContent() {
        ConfigStore.setConfig(Gson().fromJson("""{"biometric_consent_message_uplift": {"consent_link_text": "the terms",
            "consent_text": "I accept %@.", "consent_type": "77"},
            "biometric_tutorial_guide": {"header": "Face scan", "steps": [{"title": "Light", "description": "Find light"}]}}""",
            ECFieldF2m::class.java))
        val (host, nav) = show()
        val binding = nav.page().binding!!
        assertEquals("Face scan", binding.tutorialHeader.text.toString())
        assertEquals(1, binding.tutorialSteps.childCount)
        assertEquals("I accept the terms.", binding.consentMessage.text.toString())
        val text = binding.consentMessage.text as Spanned
        val link = text.getSpans(0, text.length, ClickableSpan::class.java).single()
        assertEquals("the terms", text.subSequence(text.getSpanStart(link), text.getSpanEnd(link)).toString())
        link.onClick(binding.consentMessage)
        val web = shadowOf(host).nextStartedActivity
        assertEquals(WebViewActivity::class.java.name, web.component!!.className)
        assertTrue(web.getStringExtra("th.co.dorbetor.sdk.connect.pages.webview.url")!!.contains("/consents/77?"))
    }
}
