package th.co.dorbetor.sdk.register.ocr_uplift.front

import android.Manifest
import android.app.Activity
import android.os.Bundle
import android.os.Looper
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment
import androidx.navigation.fragment.NavHostFragment
import app.oauth.sdk.account.profile.ClientVerificationRepository
import com.wallet.app.feature.common.ServiceFactory
import io.reactivex.android.plugins.RxAndroidPlugins
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.util.Base64
import javax.imageio.ImageIO
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import res.R
import sdk.core.common.shared.base.OcrCallback
import sdk.core.common.shared.base.OcrDataProvider
import sdk.core.common.shared.base.OcrInfo
import sdk.core.common.shared.base.OcrRequestType
import sdk.core.common.shared.base.UpliftData
import sdk.core.common.shared.base.UpliftDataProvider
import sdk.internal.core.common.util.ClientIdBody
import standin.StandInBackend
import th.co.dorbetor.sdk.register.ocr.OCRScanProxyActivity

/** Stands in for the uplift host (MainUpliftActivity): the uplift graph, the OCR providers and the data. */
class UpliftTestHost : AppCompatActivity(), UpliftDataProvider {
    val providers = mutableMapOf<OcrRequestType, OcrDataProvider>()
    var data: UpliftData? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val navHost = NavHostFragment.create(R.xml.uplift_nav_graph)
        supportFragmentManager.beginTransaction().add(android.R.id.content, navHost).setPrimaryNavigationFragment(navHost).commitNow()
    }

    override fun setupOcrDataProvider(provider: OcrDataProvider, type: OcrRequestType) {
        providers[type] = provider
    }

    override fun clearOcrDataProvider(type: OcrRequestType) {
        providers.remove(type)
    }

    override fun getUpliftData() = data
}

@RunWith(RobolectricTestRunner::class)
class UpliftScanFrontCardTutorialFragmentTest {

    private val backend = StandInBackend()
    private var stops = 0
    private val detection = object : OcrCallback {
        override fun stopCardDetection() { stops++ }
    }

    @Before
    fun setUp() {
        System.setProperty(ServiceFactory.BASE_URL_PROPERTY, backend.start())
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        RxAndroidPlugins.setMainThreadSchedulerHandler { Schedulers.trampoline() }
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
    }

    @After
    fun tearDown() {
        backend.stop()
        System.clearProperty(ServiceFactory.BASE_URL_PROPERTY)
        RxJavaPlugins.reset()
        RxAndroidPlugins.reset()
    }

    private val host = Robolectric.buildActivity(UpliftTestHost::class.java).setup().get()
    private val navController get() = host.supportFragmentManager.primaryNavigationFragment!!.let { NavHostFragment.findNavController(it) }

    /** Taps scan, hands the host's picture (if any) over and lets the scanner finish with resultCode. */
    private fun scan(picture: String?, resultCode: Int = Activity.RESULT_OK) {
        host.supportFragmentManager.primaryNavigationFragment!!.childFragmentManager.primaryNavigationFragment!!
            .requireView().findViewById<TextView>(R.id.scanButton)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val scanner = shadowOf(host).nextStartedActivityForResult
        assertEquals(OCRScanProxyActivity::class.java.name, scanner.intent.component?.className)
        assertEquals("scan_id_front", scanner.intent.getStringExtra("request_type"))
        picture?.let { host.providers.getValue(OcrRequestType.FRONT_TUTORIAL).onOcrResult(it, detection) }
        shadowOf(host).receiveResult(scanner.intent, resultCode, null)
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun shownDialogText(): String {
        val fragments = host.supportFragmentManager.primaryNavigationFragment!!.childFragmentManager.fragments
        val dialog = (fragments.last() as DialogFragment).dialog as AlertDialog
        return dialog.findViewById<TextView>(android.R.id.message)!!.text.toString()
    }

    private fun picture(): String = ByteArrayOutputStream().also {
        ImageIO.write(BufferedImage(86, 54, BufferedImage.TYPE_INT_RGB), "png", it)
    }.toByteArray().let { Base64.getEncoder().encodeToString(it) }

    @Test
    fun aScannedFrontCardIsReadAndTheScannerReturningOkOpensPersonalInfoWithTheCard() {
        val token = ClientVerificationRepository().clientVerification(ClientIdBody("partner-1")).blockingGet().data!!.authProfileToken
        host.data = UpliftData(token, null)
        scan(picture())
        assertEquals(R.id.upliftPersonalInfo, navController.currentDestination?.id)
        val ocrInfo = navController.currentBackStackEntry!!.arguments!!.getSerializable("ARGS_OCR_INFO") as OcrInfo
        assertEquals("1101700203451", ocrInfo.idCardNumber)
        assertEquals(1, stops)
    }

    @Test
    fun failedReadingsShowTheirDialogOrTheErrorPageAndTheScannerReturningOkStaysOnTheTutorial() {
        host.data = UpliftData("unknown-token", null)
        scan(picture())
        assertEquals(R.id.upliftScanFrontCardTutorial, navController.currentDestination?.id)
        assertEquals("Unknown profile token", shownDialogText())

        val token = ClientVerificationRepository().clientVerification(ClientIdBody("partner-1")).blockingGet().data!!.authProfileToken
        host.data = UpliftData(token, null)
        scan(Base64.getEncoder().encodeToString("not a picture".toByteArray()))
        assertEquals(R.id.upliftScanFrontCardTutorial, navController.currentDestination?.id)
        assertEquals("We could not find an ID card in the picture.", shownDialogText())

        scan(null, 424)
        assertEquals("The service could not read the card.\n[OCR- 424]", shownDialogText())

        val down = MockWebServer()
        down.enqueue(MockResponse().setResponseCode(503)
            .setBody("""{"status":{"code":"maintenance","title":"Closed","message":"Back at 6"}}"""))
        System.setProperty(ServiceFactory.BASE_URL_PROPERTY, down.url("/").toString())
        scan(picture())
        down.shutdown()
        assertEquals(R.id.cardScanner_errorPage, navController.currentDestination?.id)
        assertEquals("Back at 6", navController.currentBackStackEntry!!.arguments!!.getString("ERROR_DESCRIPTION"))
        assertEquals(3, stops)
    }
}
