package th.co.dorbetor.sdk.connect.pages.forgotpin

import android.app.Activity
import android.os.Looper
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.view.isVisible
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import app.oauth.sdk.account.profile.OAuthRemoteDataSource
import app.oauth.sdk.account.profile.SessionState
import app.oauth.sdk.account.profile.SessionStateHolder
import com.wallet.app.feature.common.ServiceFactory
import io.reactivex.android.plugins.RxAndroidPlugins
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import resources.R
import sdk.internal.core.common.util.ClientIdBody
import standin.StandInBackend
import ui.widget.common.custom.view.InputFieldView

@RunWith(RobolectricTestRunner::class)
class ForgotPinActivityTest {

    private val backend = StandInBackend()
    private val mobile = "0891234567"

    @Before
    fun setUp() {
        System.setProperty(ServiceFactory.BASE_URL_PROPERTY, backend.start())
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        RxAndroidPlugins.setMainThreadSchedulerHandler { Schedulers.trampoline() }
        val token = OAuthRemoteDataSource().clientVerification(ClientIdBody("client-1")).blockingGet().data!!.authProfileToken
        SessionStateHolder.sessionState = SessionState(token)
    }

    @After
    fun tearDown() {
        backend.stop()
        System.clearProperty(ServiceFactory.BASE_URL_PROPERTY)
        RxJavaPlugins.reset()
        RxAndroidPlugins.reset()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun ForgotPinActivity.submit(number: String) {
        (findViewById<InputFieldView>(R.id.forgotPinInputField)!!.getChildAt(0) as EditText).setText(number)
        findViewById<TextView>(R.id.forgotPinSubmitButton)!!.performClick()
        idle()
    }

    private fun FragmentActivity.alertMessage(): String {
        idle()
        val dialog = (supportFragmentManager.findFragmentByTag("DEFAULT_ALERT_DIALOG") as DialogFragment).dialog as AlertDialog
        return dialog.findViewById<TextView>(android.R.id.message)!!.text.toString().also { dialog.dismiss() }
    }

    @Test
    fun emptyInputShowsTheFieldErrorAndAMobileGetsACodeThatOpensTheOtpPage() {
        val page = Robolectric.buildActivity(ForgotPinActivity::class.java).setup().get()
        val field = page.findViewById<InputFieldView>(R.id.forgotPinInputField)!!
        val error = field.getChildAt(2) as TextView
        page.submit(" ")
        assertEquals(page.getString(R.string.forgot_pin_mobile_empty), error.text.toString())
        assertTrue(error.isVisible)
        assertTrue(backend.calls.none { "forgot" in it })
        field.getChildAt(0).apply { clearFocus(); requestFocus() }
        assertFalse(error.isVisible)

        page.submit("12345")
        assertEquals("Mobile number must be 10 digits", page.alertMessage())
        assertFalse(page.isFinishing)

        page.submit(mobile)
        val next = shadowOf(page).nextStartedActivity
        assertEquals(ForgotPinOtpActivity::class.java.name, next.component?.className)
        assertEquals("A code was sent to $mobile.", next.getStringExtra(ForgotPinOtpActivity.EXTRA_MESSAGE))
        assertTrue(backend.sentCodes.containsKey(mobile))
        assertTrue(page.isFinishing)
    }

    @Test
    fun otpPageRefusesAWrongCodeAndAcceptsTheSentOne() {
        val forgot = Robolectric.buildActivity(ForgotPinActivity::class.java).setup().get()
        forgot.submit(mobile)
        val page = Robolectric.buildActivity(ForgotPinOtpActivity::class.java, shadowOf(forgot).nextStartedActivity).setup().get()
        assertEquals("A code was sent to $mobile.", page.otp.subtitleText.text.toString())
        val sent = backend.sentCodes.getValue(mobile)

        page.otp.otpInput.setText("%06d".format((sent.toInt() + 1) % 1_000_000))
        page.otp.confirmButton.performClick()
        assertEquals("Wrong OTP", page.alertMessage())
        assertFalse(page.isFinishing)

        page.otp.otpInput.setText(sent)
        page.otp.confirmButton.performClick()
        assertEquals(Activity.RESULT_OK, shadowOf(page).resultCode)
        assertTrue(page.isFinishing)
    }
}
