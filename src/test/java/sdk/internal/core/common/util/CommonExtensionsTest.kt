package sdk.internal.core.common.util

import android.app.Activity
import android.os.Looper
import android.view.View
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import th.co.dorbetor.sdk.internal.common.model.TMNAuthResult
import java.time.Duration

/** A reply's status and data become the auth result; errors become replies; clicks are debounced. */
@RunWith(RobolectricTestRunner::class)
class CommonExtensionsTest {

    private fun json(text: String) = JsonParser.parseString(text).asJsonObject

    @Test
    fun statusAndDataBecomeTheAuthResult() {
        assertEquals(TMNAuthResult(), (null as JsonObject?).toAuthResult())
        val reply = json("""{"status": {"code": "0", "message": "success", "title": {}, "description": "done"},
            "data": {"barcode_web_url": "http://localhost/pay"}}""")
        // A title that is no text reads as null.
        assertEquals(TMNAuthResult("0", "success", null, "done", "http://localhost/pay"), reply.toAuthResult())
    }

    @Test
    fun nullThrowableGivesAnUnknownErrorReply() {
        assertEquals(json("""{"status": {"code": "SDK0001", "message": "Unknown Error"}}"""),
            (null as Throwable?).buildErrorResponse("SDK0001"))
    }

    @Test
    fun clicksAreBlockedFor900Millis() {
        var clicks = 0
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val view = View(activity).apply { setDebouncedClick { clicks++ } }
        activity.setContentView(view)
        view.performClick()
        view.performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(900))
        view.performClick()
        assertEquals(2, clicks)
    }
}
