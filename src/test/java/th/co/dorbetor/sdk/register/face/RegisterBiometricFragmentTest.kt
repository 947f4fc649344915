package th.co.dorbetor.sdk.register.face

import android.content.DialogInterface
import android.os.Looper
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentFactory
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import app.oauth.sdk.account.profile.OAuthApi
import app.oauth.sdk.account.profile.OtpVerificationRequest
import app.oauth.sdk.account.profile.SessionState
import app.oauth.sdk.account.profile.SessionStateHolder
import com.ap.zoloz.hummer.api.ZLZFacade
import com.google.gson.Gson
import com.wallet.app.feature.common.ServiceFactory
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import k.c.c.e.o.ConfigStore
import k.c.c.e.o.ECFieldF2m
import kit.core.common.extensions.objects.RegistrationData
import kit.core.common.extensions.objects.RegistrationDataProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import resources.R
import sdk.core.data.remote.common.AuthHeaderInterceptor
import sdk.internal.core.common.util.ClientIdBody
import sdk.internal.core.common.util.MobileNumberBody
import standin.StandInBackend
import th.co.dorbetor.sdk.register.pin6.create.RegisterCreatePin6Activity

/**
 * The face step hosted in the register graph, against the stand-in backend and the face-scan
 * stand-in; the graph's other screens are plain fragments here.
 */
@RunWith(RobolectricTestRunner::class)
class RegisterBiometricFragmentTest {

    class Host : FragmentActivity(), RegistrationDataProvider {
        val data = RegistrationData()
        override fun getRegistrationData() = data
    }

    private val backend = StandInBackend()
    private lateinit var activity: Host
    private lateinit var nav: NavController

    @Before
    fun setUp() {
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        System.setProperty(ServiceFactory.BASE_URL_PROPERTY, backend.start())
        // A session whose mobile number is verified, as the register flow has before this step.
        val api = ServiceFactory().createService(ServiceFactory.DEFAULT_BASE_URL, OAuthApi::class.java, 5,
            listOf(AuthHeaderInterceptor()))!!
        val token = api.clientVerification(ClientIdBody("client-1")).blockingGet().data!!.authProfileToken!!
        SessionStateHolder.sessionState = SessionState(token)
        val ref = api.mobile(token, MobileNumberBody("0812345678")).blockingGet().data!!.otpRef!!
        api.verifyOtp(token, OtpVerificationRequest(ref, backend.sentCodes.getValue("0812345678"))).blockingGet()
    }

    @After
    fun tearDown() {
        RxJavaPlugins.reset()
        System.clearProperty(ServiceFactory.BASE_URL_PROPERTY)
        SessionStateHolder.sessionState = null
        ConfigStore.setConfig(null)
        ZLZFacade.setNextResult(ZLZFacade.INTERRUPTED)
        backend.stop()
    }

    private fun open() {
        activity = Robolectric.buildActivity(Host::class.java).setup().get()
        activity.supportFragmentManager.fragmentFactory = object : FragmentFactory() {
            override fun instantiate(classLoader: ClassLoader, className: String): Fragment =
                if (className == RegisterBiometricFragment::class.java.name) super.instantiate(classLoader, className)
                else Fragment()
        }
        val host = NavHostFragment.create(R.xml.register_nav_graph)
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, host)
            .setPrimaryNavigationFragment(host).commitNow()
        nav = host.navController
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun view(id: Int): View = activity.findViewById<View>(id)!!

    private fun scanFace(result: String) {
        open()
        ZLZFacade.setNextResult(result)
        view(R.id.scanFaceButton).performClick()
        idle()
    }

    private fun latestDialog() = ShadowDialog.getLatestDialog() as AlertDialog

    @Test
    fun verifiedFaceOpensPinCreationAndClosesTheHost() {
        scanFace(ZLZFacade.VERIFIED)
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(RegisterCreatePin6Activity::class.java.name, next.component!!.className)
        assertTrue(next.getStringExtra(RegisterCreatePin6Activity.EXTRA_TMN_ID)!!.startsWith("tmn."))
        assertTrue(activity.isFinishing)
    }

    @Test
    fun unmatchedFaceOffersTheCardRescanWhichMarksTheDataAndGoesToTheFrontCard() {
        scanFace(ZLZFacade.FAILED)
        latestDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        assertEquals(R.id.scanFrontCardTutorial, nav.currentDestination!!.id)
        assertTrue(activity.data.rescanFrontCard)
    }

    @Test
    fun interruptedScanGoesToTheRetryGuide() {
        scanFace(ZLZFacade.INTERRUPTED)
        assertEquals(R.id.retryGuide, nav.currentDestination!!.id)
    }

    @Test
    fun sessionWithoutVerifiedMobileGoesToTheErrorScreenWithTheServerCode() {
        SessionStateHolder.sessionState = SessionState("unknown")
        scanFace(ZLZFacade.VERIFIED)
        assertEquals(R.id.upgradeAccountError, nav.currentDestination!!.id)
        assertEquals("invalid_token", nav.currentBackStackEntry!!.arguments!!.getString("code"))
    }

    @Test
    fun consentLinkOpensTheConsentPage() {
        open()
        val message = activity.findViewById<TextView>(R.id.consentMessage)!!
        (message.text as Spanned).getSpans(0, message.text.length, ClickableSpan::class.java).single().onClick(message)
        idle()
        val url = shadowOf(activity).nextStartedActivity.getStringExtra("th.co.dorbetor.sdk.connect.pages.webview.url")!!
        assertTrue(url, url.contains("/consents/41?version=0"))
    }

    @Test
    fun configuredTextsFormTheConsentAlertAndTheDeclineDialogWithDefaultsForBlankOnes() {
        ConfigStore.setConfig(Gson().fromJson("""{"biometric_consent_message_register": {"alert_content": "Please read %@",
            "alert_message": "terms", "decline_title": "Sure?", "decline_message": " "}}""", ECFieldF2m::class.java))
        open()
        assertEquals("Please read terms", activity.findViewById<TextView>(R.id.consentMessage)!!.text.toString())
        view(R.id.declineConsentButton).performClick()
        idle()
        val dialog = latestDialog()
        assertEquals("Sure?", dialog.findViewById<TextView>(androidx.appcompat.R.id.alertTitle)!!.text.toString())
        assertEquals(activity.getString(R.string.th_co_tmn_sdk_user_register_facematching_cenceled_message),
            dialog.findViewById<TextView>(android.R.id.message)!!.text.toString())
    }
}
