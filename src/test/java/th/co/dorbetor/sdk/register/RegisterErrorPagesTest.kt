package th.co.dorbetor.sdk.register

import android.content.Intent
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import th.co.dorbetor.sdk.register.error.RegisterBiometricWaitingActivity
import th.co.dorbetor.sdk.register.error.RegisterErrorActivity
import th.co.dorbetor.sdk.register.face.RegisterBiometricLimitFragment

/**
 * The shared register error page (help centre and dialer on the error page, close on the waiting page)
 * and the face-scan limit page (help centre on the kiosk topic).
 */
@RunWith(RobolectricTestRunner::class)
class RegisterErrorPagesTest {

    @Test
    fun errorPageOpensTheHelpCentreTopicAndTheDialer() {
        val activity = Robolectric.buildActivity(RegisterErrorActivity::class.java).setup().get()
        activity.binding.actionText.performClick()
        val help = shadowOf(activity).nextStartedActivity
        assertEquals("th.co.dorbetor.sdk.webview.WebViewActivity", help.component!!.className)
        assertTrue(help.getStringExtra("th.co.dorbetor.sdk.connect.pages.webview.url")!!
            .endsWith("/help-center?topic=UNABLE_TO_PROCESS_TMN_CALL_CENTER"))

        activity.binding.hiddenView.performClick()
        val dial = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals("tel:5550100", dial.dataString)
    }

    @Test
    fun waitingPageShowsItsTextsAndClosesOnItsAction() {
        val activity = Robolectric.buildActivity(RegisterBiometricWaitingActivity::class.java).setup().get()
        assertEquals("Checking your face", (activity.binding.titleText as TextView).text.toString())
        activity.binding.actionText.performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun limitPageConfirmOpensTheKioskHelpTopic() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = RegisterBiometricLimitFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        fragment.requireView().findViewById<android.view.View>(resources.R.id.confirmButton)!!.performClick()
        assertTrue(shadowOf(activity).nextStartedActivity.getStringExtra("th.co.dorbetor.sdk.connect.pages.webview.url")!!
            .endsWith("topic=UNABLE_TO_PROCESS_VERIFY_AT_KIOSK"))
    }
}
