package th.co.dorbetor.sdk.register.ocr.front

import android.Manifest
import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment
import androidx.navigation.fragment.NavHostFragment
import com.google.gson.Gson
import com.wallet.app.feature.common.ServiceFactory
import io.reactivex.android.plugins.RxAndroidPlugins
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import k.c.c.e.o.ConfigStore
import k.c.c.e.o.ECFieldF2m
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import resources.R
import sdk.core.common.register.ocr.CardDetectionCallback
import sdk.core.common.register.ocr.EncryptedOcrData
import sdk.core.common.register.ocr.OcrDataProvider
import sdk.core.common.register.ocr.OcrHost
import sdk.core.common.register.ocr.OcrInfo
import sdk.core.common.register.ocr.OcrScreen
import sdk.core.common.register.ocr.RegistrationData
import sdk.core.common.register.ocr.ScanFrontCardTutorialPresenter
import standin.StandInBackend
import th.co.dorbetor.sdk.register.ocr.OCRScanProxyActivity

class OcrTestHost : AppCompatActivity(), OcrHost {
    val registration = RegistrationData()
    val providers = mutableMapOf<OcrScreen, OcrDataProvider>()

    override fun setupOcrDataProvider(provider: OcrDataProvider, screen: OcrScreen) {
        providers[screen] = provider
    }

    override fun clearOcrDataProvider(screen: OcrScreen) {
        providers.remove(screen)
    }

    override fun getRegistrationData() = registration
}

/**
 * The tutorial in the register graph (start destination set to it here). The scanner's image reaches
 * the presenter through the screen's hidden-string prologue, which decodes nothing here (onOcrResult
 * submits nothing); the tests begin behind it, handing a reading to a presenter whose view is the screen.
 */
@RunWith(RobolectricTestRunner::class)
class ScanFrontCardTutorialFragmentTest {

    private val backend = StandInBackend()
    private val url = backend.start()
    private var stops = 0
    private val detection = object : CardDetectionCallback {
        override fun stopCardDetection() {
            stops++
        }
    }

    @Before
    fun setUp() {
        System.setProperty(ServiceFactory.BASE_URL_PROPERTY, url)
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        RxAndroidPlugins.setMainThreadSchedulerHandler { Schedulers.trampoline() }
    }

    @After
    fun tearDown() {
        backend.stop()
        System.clearProperty(ServiceFactory.BASE_URL_PROPERTY)
        RxJavaPlugins.reset()
        RxAndroidPlugins.reset()
        ConfigStore.setConfig(null)
    }

    private fun open(): Triple<OcrTestHost, NavHostFragment, ScanFrontCardTutorialFragment> {
        val host = Robolectric.buildActivity(OcrTestHost::class.java).setup().get()
        val navHost = NavHostFragment()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, navHost).commitNow()
        navHost.navController.graph = navHost.navController.navInflater.inflate(R.xml.register_nav_graph)
            .apply { startDestination = R.id.scanFrontCardTutorial }
        idle()
        return Triple(host, navHost, navHost.childFragmentManager.fragments.single() as ScanFrontCardTutorialFragment)
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun read(screen: ScanFrontCardTutorialFragment, image: String = "c2Nhbg==") {
        screen.onOcrResult(image, detection)
        ScanFrontCardTutorialPresenter().apply { attachView(screen) }.submitOcrData(EncryptedOcrData(image, "a2V5"))
        idle()
    }

    private fun NavHostFragment.dialogMessage(): String =
        ((childFragmentManager.fragments.last() as DialogFragment).dialog as AlertDialog)
            .findViewById<TextView>(android.R.id.message)!!.text.toString()

    @Test
    fun scanOpensTheScannerAndTheReadingLeadsToPersonalInfoOnceTheScannerReturns() {
        ConfigStore.setConfig(Gson().fromJson(
            """{"ocr_instruction_screen": {"front_card_tutorial": {"title": "Front side"}}}""", ECFieldF2m::class.java))
        val (host, navHost, screen) = open()
        assertSame(screen, host.providers[OcrScreen.FRONT_TUTORIAL])
        assertEquals("Front side" to "Place the card inside the frame in good light and hold still.",
            screen.requireView().requireViewById<TextView>(R.id.tutorialTitle).text.toString() to
                screen.requireView().requireViewById<TextView>(R.id.tutorialDescription).text.toString())
        shadowOf(host.application).grantPermissions(Manifest.permission.CAMERA)
        screen.requireView().requireViewById<View>(R.id.scanButton).performClick()
        idle()
        val scanner = shadowOf(host).nextStartedActivityForResult
        assertEquals(OCRScanProxyActivity::class.java.name, scanner.intent.component?.className)
        assertEquals("scan_id_front", scanner.intent.getStringExtra("request_type"))
        assertTrue(screen.isFromScanner)

        read(screen)
        assertEquals(1, stops)
        assertTrue(host.registration.isOcrPassed && host.registration.isFrontCardScanned)
        assertEquals("Somchai", host.registration.ocrResult?.firstNameTh)
        assertEquals(R.id.scanFrontCardTutorial, navHost.navController.currentDestination?.id)

        shadowOf(host).receiveResult(scanner.intent, Activity.RESULT_OK, null)
        idle()
        assertEquals(R.id.personalInfo, navHost.navController.currentDestination?.id)
        assertEquals("1101700203451", (navHost.navController.currentBackStackEntry?.arguments?.get("ARGS_OCR_INFO") as OcrInfo).idCardNumber)
    }

    @Test
    fun aFailedReadingShowsItsDialogAndTheScannerResultThenNavigatesNowhere() {
        val (_, navHost, screen) = open()
        read(screen)
        backend.stop()
        read(screen)
        assertEquals("Please check your internet connection and try again.", navHost.dialogMessage())
        screen.onActivityResult(1010, Activity.RESULT_OK, null)
        assertEquals(R.id.scanFrontCardTutorial, navHost.navController.currentDestination?.id)

        screen.onActivityResult(1010, 424, null)
        idle()
        assertEquals("We could not read your ID card. Please try again.", navHost.dialogMessage())
        screen.showMaintenancePage(null, "Down")
        val page = navHost.navController.currentBackStackEntry!!
        assertEquals(R.id.maintenance, page.destination.id)
        assertEquals("Under maintenance" to "Down",
            page.arguments?.getString("ERROR_TITLE") to page.arguments?.getString("ERROR_DESCRIPTION"))
    }

    @Test
    fun errorRepliesRouteToTheImageDialogTheForcedExitOrInTheBiometricFlowTheLimitPage() {
        val (host, navHost, screen) = open()
        read(screen, image = "")
        assertEquals("We could not find an ID card in the picture.", navHost.dialogMessage())
        repeat(4) { read(screen) }
        assertEquals("Too many card scans", navHost.dialogMessage())
        ((navHost.childFragmentManager.fragments.last() as DialogFragment).dialog as AlertDialog)
            .getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        idle()
        assertTrue(host.isFinishing)
        assertEquals(2, shadowOf(host).resultCode)

        host.registration.isBiometricFlow = true
        read(screen)
        screen.onActivityResult(1010, Activity.RESULT_OK, null)
        assertEquals(R.id.biometricLimit, navHost.navController.currentDestination?.id)
    }
}
