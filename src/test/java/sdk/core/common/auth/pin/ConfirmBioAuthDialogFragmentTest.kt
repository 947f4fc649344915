package sdk.core.common.auth.pin

import android.app.AlertDialog as PlatformDialog
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import io.reactivex.plugins.RxJavaPlugins
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import res.Ids
import sdk.core.common.internal.util.SdkContext
import th.co.dorbetor.sdk.internal.common.model.TMNAuthResult
import th.co.dorbetor.sdk.tmnauthpin.TMNAuthCallback
import th.co.dorbetor.sdk.tmnauthpin.pages.ConfirmBioAuthDialogFragment

/** The PIN confirmation that sets up biometric sign-in, against the stand-in backend. */
@RunWith(RobolectricTestRunner::class)
class ConfirmBioAuthDialogFragmentTest {

    private val events = mutableListOf<String>()
    private val callback = object : TMNAuthCallback {
        override fun onSuccess(result: TMNAuthResult) { events.add("success ${result.code}") }
        override fun onError(result: TMNAuthResult) { events.add("error ${result.code}") }
        override fun onCancel(result: TMNAuthResult) { events.add("cancel") }
    }
    private val enroll = object : ConfirmBioAuthDialogFragment.EnrollPageCallback {
        override fun onEnrollSuccess() { events.add("enrolled") }
        override fun onEnrollError() { events.add("enroll error") }
        override fun onEnrollCancel() { events.add("enroll cancel") }
    }
    private lateinit var activity: FragmentActivity
    private lateinit var dialog: ConfirmBioAuthDialogFragment

    @Before
    fun setUp() {
        AuthBackend.use()
        SdkContext.getInstance().applicationContext = RuntimeEnvironment.getApplication()
        BiometricKeyStore.clear()
        activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val token = AuthBackend.accessToken(AuthBackend.newMobile(), "246801")
        dialog = ConfirmBioAuthDialogFragment.newInstance(token, callback, AuthBackend.tempTokenJson(token), enroll)
        dialog.show(activity.supportFragmentManager, "confirm")
        AuthBackend.idle()
    }

    @After
    fun tearDown() = RxJavaPlugins.reset()

    private fun alert() = activity.supportFragmentManager.fragments
        .filterIsInstance<DialogFragment>().last().dialog as AlertDialog

    @Test
    fun theRightPinRegistersTheDeviceKeyAndEndsWithSuccess() {
        dialog.requireDialog().findViewById<TextView>(Ids.etPIN6)!!.text = "246801"
        AuthBackend.idle()
        assertNotNull(BiometricKeyStore.deviceKey())
        assertEquals(listOf("success 0", "enrolled"), events)
    }

    @Test
    fun closeAsksFirstAndTheConfirmCancels() {
        dialog.requireDialog().findViewById<android.view.View>(resources.R.id.closeButton)!!.performClick()
        AuthBackend.idle()
        alert().getButton(PlatformDialog.BUTTON_POSITIVE).performClick()
        AuthBackend.idle()
        assertEquals(listOf("enroll cancel"), events)
    }
}
