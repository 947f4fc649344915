package th.co.dorbetor.sdk.register.error

import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class RegisterErrorPagesTest {

    @Test
    fun errorPageOpensTheHelpCentreTopicAndTheDialer() {
        val page = Robolectric.buildActivity(RegisterErrorActivity::class.java).setup().get()
        page.binding.actionText.performClick()
        val help = shadowOf(page).nextStartedActivity
        assertEquals("th.co.dorbetor.sdk.webview.WebViewActivity", help.component!!.className)
        assertTrue(help.getStringExtra("th.co.dorbetor.sdk.connect.pages.webview.url")!!
            .endsWith("help-center?topic=UNABLE_TO_PROCESS_TMN_CALL_CENTER"))
        page.binding.callCenterButton.performClick()
        val dial = shadowOf(page).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL to "tel:5550100", dial.action to dial.dataString)
    }

    @Test
    fun waitingPageIsStartedForwardingTheResultShowsItsTextAndClosesOnTheAction() {
        val context = Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
        RegisterBiometricWaitingActivity.start(context)
        val started = shadowOf(context).nextStartedActivity
        assertTrue((started.flags and Intent.FLAG_ACTIVITY_FORWARD_RESULT) != 0)
        val page = Robolectric.buildActivity(RegisterBiometricWaitingActivity::class.java, started).setup().get()
        assertEquals(page.getString(app.resources2.ResourceIds5.biometric_waiting_title), page.binding.titleText.text)
        page.binding.actionText.performClick()
        assertTrue(page.isFinishing)
    }
}
