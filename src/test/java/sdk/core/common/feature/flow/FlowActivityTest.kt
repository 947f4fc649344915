package sdk.core.common.feature.flow

import android.content.Intent
import android.os.Looper
import android.view.View
import app.oauth.sdk.account.profile.SessionState
import app.oauth.sdk.account.profile.SessionStateHolder
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import resources.R
import sdk.core.common.auth.pin.AuthBackend
import th.co.dorbetor.sdk.register.main.MainUpliftActivity
import th.co.dorbetor.sdk.register.pin6.create.RegisterCreatePin6Activity
import th.co.dorbetor.sdk.register.pin6.validate.RegisterValidatePin6Activity

/** The flow screen starts a flow and submits it into the uplift host; without a flow it opens the user's PIN step. */
@RunWith(RobolectricTestRunner::class)
class FlowActivityTest {

    private fun screen(vararg extras: Pair<String, String>): FlowActivity {
        AuthBackend.use()
        val intent = Intent(RuntimeEnvironment.getApplication(), FlowActivity::class.java)
        extras.forEach { intent.putExtra(it.first, it.second) }
        return Robolectric.buildActivity(FlowActivity::class.java, intent).setup().get()
            .also { shadowOf(Looper.getMainLooper()).idle() }
    }

    private fun FlowActivity.next() = shadowOf(this).nextStartedActivity.component!!.className

    @After
    fun signOut() {
        SessionStateHolder.sessionState = null
    }

    @Test
    fun startedFlowIsSubmittedIntoTheUpliftHost() {
        val flow = screen(FlowActivity.EXTRA_URL to "flow/init", FlowActivity.EXTRA_CONTENT to "front card")
        flow.requireViewById<View>(R.id.flowSubmit).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(MainUpliftActivity::class.java.name, flow.next())
    }

    @Test
    fun pinCheckOpensCreateOrVerifyPin() {
        AuthBackend.use()
        SessionStateHolder.sessionState = SessionState(AuthBackend.signUp(AuthBackend.newMobile(), null))
        assertEquals(RegisterCreatePin6Activity::class.java.name, screen().next())
        SessionStateHolder.sessionState = SessionState(AuthBackend.signUp(AuthBackend.newMobile(), "135790"))
        assertEquals(RegisterValidatePin6Activity::class.java.name, screen().next())
    }
}
