package k.c.c.e.o

import android.app.Activity
import com.google.gson.JsonParser
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import th.co.dorbetor.sdk.internal.common.model.TMNBindingResult

/** The results the SDK hands back to the host: mapped from replies, and set on the finishing screen. */
@RunWith(RobolectricTestRunner::class)
class ResultMapperTest {

    private val context = RuntimeEnvironment.getApplication()
    private fun json(text: String) = JsonParser.parseString(text).asJsonObject

    @Test
    fun aStatusIsCopiedWithResourceDefaultsAndNoStatusGivesSdk0003() {
        val reply = json("""{"status":{"code":"E12","message":"m","title":""},"data":{"barcode_web_url":"b","return_url":"r"}}""")
        val auth = ResultMapper.toAuthResult(reply, context)
        assertEquals(listOf("E12", "m", "Something went wrong", "Please try again later. (Code E12)", "b"),
            listOf(auth.code, auth.message, auth.title, auth.description, auth.webURL))
        assertEquals("p", ResultMapper.toTypedResult(reply, context, "p").payload)

        val bare = json("""{"data":{}}""")
        val typed = ResultMapper.toTypedResult(bare, context, "p")
        assertEquals(listOf("SDK0003", bare.toString(), "Please try again later.", null),
            listOf(typed.code, typed.message, typed.description, typed.payload))
    }

    @Test
    fun anUnreadableStatusCountsAsMissingOnlyForBindingResults() {
        val reply = json("""{"status":"oops"}""")
        assertEquals("SDK0003", ResultMapper.toBindingResult(reply, context).code)
        assertTrue(runCatching { ResultMapper.toAuthResult(reply, context) }.isFailure)
    }

    @Test
    fun cancelAndErrorSetTheirResultCodesAndSdkCodes() {
        val cancelled = Robolectric.buildActivity(Activity::class.java).setup().get()
        ActivityResultHelper.finishWithCancel(cancelled, "E1", "msg", "t", "d")
        val cancel = shadowOf(cancelled).resultIntent.getSerializableExtra(ResultExtra.CANCEL.key) as TMNBindingResult
        assertEquals(Activity.RESULT_CANCELED, shadowOf(cancelled).resultCode)
        assertEquals(TMNBindingResult("SDK1000", "msg", null, null), cancel)
        assertTrue(cancelled.isFinishing)

        fun error(code: String?): Pair<Int, TMNBindingResult> {
            val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
            ActivityResultHelper.finishWithError(activity, code, "T", "Try again")
            return shadowOf(activity).resultCode to
                shadowOf(activity).resultIntent.getSerializableExtra(ResultExtra.ERROR.key) as TMNBindingResult
        }
        assertEquals(Activity.RESULT_FIRST_USER to TMNBindingResult("SDK0000", null, "T", "Try again (SDK0000)"), error(null))
        assertEquals("Try again", error("E12").second.description)
        assertNull(error("E12").second.message)
    }
}
