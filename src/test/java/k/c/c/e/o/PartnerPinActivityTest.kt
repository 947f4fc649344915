package k.c.c.e.o

import android.app.Activity
import android.content.Intent
import android.widget.EditText
import android.widget.TextView
import com.google.gson.JsonParser
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import resources.R
import sdk.core.common.auth.pin.AuthBackend
import sdk.core.common.internal.util.SdkContext

/** The partner PIN sign-in screen: a typed PIN signs in through its presenter and the verified reply ends it. */
@RunWith(RobolectricTestRunner::class)
class PartnerPinActivityTest {

    @Test
    fun typedPinSignsInAndEndsWithTheAuthResult() {
        AuthBackend.use()
        val app = RuntimeEnvironment.getApplication()
        SdkContext.getInstance().applicationContext = app
        val mobile = AuthBackend.newMobile()
        val token = AuthBackend.accessToken(mobile, "246810")
        val temp = JsonParser.parseString(AuthBackend.tempTokenJson(token)).asJsonObject.get("temp_token").asString
        val intent = Intent(app, PartnerPinActivity::class.java).putExtra(PartnerPinActivity.EXTRA_ACCESS_TOKEN, token)
            .putExtra(PartnerPinActivity.EXTRA_TEMP_TOKEN, temp)
            .putExtra(PartnerPinActivity.EXTRA_TMN_ID, "tmn." + Integer.toHexString(mobile.hashCode()))

        // onCreate stops where the presenter's own constructor reads the hidden class-name table; the screen is
        // driven behind it with the presenter built as FragmentTransactionTest builds it (a plain secure store).
        val controller = Robolectric.buildActivity(PartnerPinActivity::class.java, intent)
        assertTrue(runCatching { controller.create() }.exceptionOrNull() is ClassNotFoundException)
        val screen = controller.get()
        screen.presenter = FragmentTransaction::class.java.declaredConstructors.first { it.parameterCount == 7 }
            .apply { isAccessible = true }
            .newInstance(app, ApplicationErrorReport(), ActivityTransitionState(), Any(), InstantAppResolverService(),
                ActivityView(), Watchable(app)) as FragmentTransaction
        screen.presenter.callback = screen
        screen.presenter.onViewCreated()
        assertEquals("Enter your PIN", screen.requireViewById<TextView>(R.id.partnerPinTitle).text.toString())

        screen.requireViewById<EditText>(R.id.partnerPinInput).setText("246810")
        AuthBackend.idle()
        assertEquals(Activity.RESULT_OK, shadowOf(screen).resultCode)
        assertTrue(shadowOf(screen).resultIntent.hasExtra(ResultExtra.SUCCESS.key))
    }
}
