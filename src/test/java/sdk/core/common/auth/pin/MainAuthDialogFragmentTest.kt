package sdk.core.common.auth.pin

import android.app.AlertDialog as PlatformDialog
import android.hardware.fingerprint.FingerprintManager
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import io.reactivex.plugins.RxJavaPlugins
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import app.oauth.sdk.account.profile.SessionStateHolder
import th.co.dorbetor.sdk.internal.common.model.uplift.UpliftData
import th.co.dorbetor.sdk.register.UpliftSDKLandingFragment
import th.co.dorbetor.sdk.register.main.MainUpliftActivity
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowFingerprintManager
import res.Ids
import sdk.core.common.internal.util.SdkContext
import sdk.connect.core.feature.common.BarcodeWebService
import sdk.connect.core.feature.common.TokenRequest
import com.wallet.app.feature.common.ServiceFactory
import th.co.dorbetor.sdk.internal.common.model.TMNAuthResult
import th.co.dorbetor.sdk.tmnauthpin.TMNAuthCallback
import th.co.dorbetor.sdk.tmnauthpin.pages.MainAuthDialogFragment

/** The PIN and biometric sign-in dialog on a host activity, against the stand-in backend. */
@RunWith(RobolectricTestRunner::class)
class MainAuthDialogFragmentTest {

    private val results = mutableListOf<String>()
    private val callback = object : TMNAuthCallback {
        override fun onSuccess(result: TMNAuthResult) { results.add("success ${result.code}") }
        override fun onError(result: TMNAuthResult) { results.add("error ${result.code}") }
        override fun onCancel(result: TMNAuthResult) { results.add("cancel") }
    }
    private lateinit var activity: FragmentActivity
    private lateinit var token: String

    @Before
    fun setUp() {
        AuthBackend.use()
        activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        SdkContext.getInstance().applicationContext = RuntimeEnvironment.getApplication()
        token = AuthBackend.accessToken(AuthBackend.newMobile(), "135790")
    }

    @After
    fun tearDown() = RxJavaPlugins.reset()

    private fun fingerprints(enrolled: Boolean) = Shadow.extract<ShadowFingerprintManager>(
        RuntimeEnvironment.getApplication().getSystemService(FingerprintManager::class.java)
    ).apply {
        setIsHardwareDetected(true)
        setHasEnrolledFingerprints(enrolled)
    }

    private fun show(): MainAuthDialogFragment = MainAuthDialogFragment
        .newInstance(token, callback, AuthBackend.tempTokenJson(token)).also {
            it.show(activity.supportFragmentManager, "auth")
            AuthBackend.idle()
        }

    private fun MainAuthDialogFragment.enter(pin: String) {
        requireDialog().findViewById<TextView>(Ids.etPIN6)!!.text = pin
        AuthBackend.idle()
    }

    private fun alert(): AlertDialog = activity.supportFragmentManager.fragments
        .filterIsInstance<DialogFragment>().last().dialog as AlertDialog

    @Test
    fun rightPinEndsWithSuccessAndAWrongOneShowsTheErrorAndClearsTheField() {
        val dialog = show()
        dialog.enter("000000")
        assertEquals("Wrong PIN", alert().findViewById<TextView>(android.R.id.message)!!.text.toString())
        assertEquals("", dialog.requireDialog().findViewById<TextView>(Ids.etPIN6)!!.text.toString())
        assertTrue(results.isEmpty())

        dialog.enter("135790")
        assertEquals(listOf("success 0"), results)
        assertTrue(!dialog.isAdded)
    }

    @Test
    fun pinOfAUserInTheUpliftStateOpensTheUpliftFlowWithTheUsersProfileToken() {
        token = AuthBackend.accessToken("0811111111", "135790")
        show().enter("135790")
        val started = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(MainUpliftActivity::class.java.name, started.component!!.className)
        val data = started.getSerializableExtra(UpliftSDKLandingFragment.EXTRA_UPLIFT_DATA) as UpliftData
        assertEquals(data.authProfileToken, SessionStateHolder.sessionState!!.profileToken)
        assertTrue(results.isEmpty())
    }

    @Test
    fun biometricMatchSignsInWithTheRegisteredDeviceKey() {
        ServiceFactory().createService(ServiceFactory.DEFAULT_BASE_URL, BarcodeWebService::class.java, 5, listOf())!!
            .requestToken("Bearer $token", TokenRequest("key-1")).blockingGet()
        BiometricKeyStore.save("key-1")
        val sensor = fingerprints(enrolled = true)
        show()
        sensor.authenticationSucceeds()
        AuthBackend.idle()
        assertEquals(listOf("success 0"), results)
    }

    @Test
    fun unenrollConfirmRemovesTheDeviceKeyAndWithoutAFingerTheLayoutShowsTheBiometricError() {
        BiometricKeyStore.save("key-2")
        fingerprints(enrolled = true)
        val dialog = show()
        dialog.requireDialog().findViewById<android.view.View>(resources.R.id.bioLayout)!!.performClick()
        AuthBackend.idle()
        alert().getButton(PlatformDialog.BUTTON_POSITIVE).performClick()
        AuthBackend.idle()
        assertNull(BiometricKeyStore.deviceKey())

        fingerprints(enrolled = false)
        dialog.requireDialog().findViewById<android.view.View>(resources.R.id.bioLayout)!!.performClick()
        AuthBackend.idle()
        assertEquals(activity.getString(res.Strings.bioErrorMessage),
            alert().findViewById<TextView>(android.R.id.message)!!.text.toString())
    }
}
