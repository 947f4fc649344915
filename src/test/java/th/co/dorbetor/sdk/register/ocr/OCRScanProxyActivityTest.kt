package th.co.dorbetor.sdk.register.ocr

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import app.core.wallet.verification.common.TestFrames
import app.oauth.sdk.account.profile.ClientVerificationRepository
import com.wallet.app.feature.common.ServiceFactory
import io.reactivex.android.plugins.RxAndroidPlugins
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import java.io.File
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.opencv.core.Mat
import org.opencv.core.Rect
import org.opencv.imgcodecs.Imgcodecs
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import res.R
import sdk.core.common.shared.base.OcrInfo
import sdk.internal.core.common.util.ClientIdBody
import standin.StandInBackend
import standin.StandInCamera
import th.co.dorbetor.sdk.internal.common.model.uplift.UpliftData
import th.co.dorbetor.sdk.register.UpliftSDKLandingFragment
import th.co.dorbetor.sdk.register.main.MainUpliftActivity

/** The uplift host's scan step through the scanner: the stand-in camera gives a drawn picture as its frames. */
@RunWith(RobolectricTestRunner::class)
class OCRScanProxyActivityTest {

    private val backend = StandInBackend()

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
        System.clearProperty(StandInCamera.PICTURE_PROPERTY)
        RxJavaPlugins.reset()
        RxAndroidPlugins.reset()
    }

    /**
     * The uplift host (verified client's profile token) with the camera showing the picture, written to target/<name>.png;
     * taps scan and runs the scanner for one frame.
     */
    private fun scan(picture: Mat, name: String): Pair<MainUpliftActivity, Activity> {
        val token = ClientVerificationRepository().clientVerification(ClientIdBody("partner-1")).blockingGet().data!!.authProfileToken
        val launch = Intent(RuntimeEnvironment.getApplication(), MainUpliftActivity::class.java)
            .putExtra(UpliftSDKLandingFragment.EXTRA_UPLIFT_DATA, UpliftData(token, null))
        val host = Robolectric.buildActivity(MainUpliftActivity::class.java, launch).setup().get()
        val file = File("target/$name.png").absoluteFile.also { Imgcodecs.imwrite(it.path, picture) }
        System.setProperty(StandInCamera.PICTURE_PROPERTY, file.path)
        host.requireViewById<TextView>(R.id.scanButton).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val started = shadowOf(host).nextStartedActivityForResult
        val scanner = Robolectric.buildActivity(OCRScanProxyActivity::class.java, started.intent).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(StandInCamera.FRAME_MILLIS))
        if (scanner.isFinishing) shadowOf(host).receiveResult(started.intent, shadowOf(scanner).resultCode, null)
        shadowOf(Looper.getMainLooper()).idle()
        return host to scanner
    }

    @Test
    fun aCardPictureIsAcceptedSentToTheHostsProviderAndTheScannerClosesOntoPersonalInfo() {
        val (host, scanner) = scan(TestFrames.documentPage(Rect(40, 60, 560, 360)), "card-front")
        assertEquals("Scan the front of your ID card", scanner.requireViewById<TextView>(R.id.titleText).text.toString())
        assertEquals(0xff263238.toInt(), scanner.requireViewById<TextView>(R.id.titleText).currentTextColor)
        assertEquals(Activity.RESULT_OK, shadowOf(scanner).resultCode)
        val nav = (host.supportFragmentManager.primaryNavigationFragment as NavHostFragment).navController
        assertEquals(R.id.upliftPersonalInfo, nav.currentDestination?.id)
        assertEquals("1101700203451", (nav.currentBackStackEntry!!.arguments!!.getSerializable("ARGS_OCR_INFO") as OcrInfo).idCardNumber)
    }

    @Test
    fun aDarkPictureShowsTheHintSendsNothingAndBackCancels() {
        val (_, scanner) = scan(TestFrames.scene(20.0), "card-dark")
        assertEquals("Too dark or too bright", scanner.requireViewById<TextView>(R.id.hintText).text.toString())
        assertFalse(scanner.isFinishing)
        assertFalse(backend.calls.any { it.contains("/ocr/") })
        scanner.onBackPressed()
        assertEquals(Activity.RESULT_CANCELED, shadowOf(scanner).resultCode)
    }
}
