package th.co.dorbetor.sdk.register

import androidx.fragment.app.FragmentActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import th.co.dorbetor.sdk.register.face.RegisterBiometricLimitFragment

/** The face-scan limit page: confirm opens the help centre on the kiosk topic. */
@RunWith(RobolectricTestRunner::class)
class RegisterBiometricLimitFragmentTest {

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
