package th.co.dorbetor.sdk.tmnauthpin.utils

import android.content.Context
import android.os.Build
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import com.google.gson.JsonParser
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers
import th.co.dorbetor.sdk.internal.common.model.TMNAuthResult
import th.co.dorbetor.sdk.tmnauthpin.TMNAuthCallback
import th.co.dorbetor.sdk.tmnauthpin.pages.MainAuthDialogFragment

/**
 * The entry's branches that run: a device that passes the check stops in the hidden-string decoding,
 * whose table is empty here; an insecure device ends with SDK0005, and a verify_pin state opens the
 * sign-in dialog (showAuthenMainPage, called directly: the state routing sits behind that decoding), or ends with SDK0000
 * when the context is not an activity. The adapter hands results on.
 */
@RunWith(RobolectricTestRunner::class)
class FragmentTransitionManagerTest {

    private val results = mutableListOf<TMNAuthResult>()
    private val callback = object : TMNAuthCallback {
        override fun onSuccess(result: TMNAuthResult) { results.add(result) }
        override fun onError(result: TMNAuthResult) { results.add(result) }
        override fun onCancel(result: TMNAuthResult) { results.add(result) }
    }

    @Test
    fun insecureDeviceEndsWithSdk0005AndVerifyPinOpensTheSignInDialog() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        assertTrue(runCatching { FragmentTransitionManager.start(activity, "token", null, callback) }
            .exceptionOrNull() is ArrayIndexOutOfBoundsException)
        val tags = Build.TAGS
        ReflectionHelpers.setStaticField(Build::class.java, "TAGS", "release-keys,test-keys")
        try {
            FragmentTransitionManager.start(activity, "token", null, callback)
        } finally {
            ReflectionHelpers.setStaticField(Build::class.java, "TAGS", tags)
        }
        assertEquals("SDK0005", results.single().code)

        val reply = JsonParser.parseString("""{"data":{"state":"verify_pin","temp_token":"t"}}""").asJsonObject
        val show = FragmentTransitionManager::class.java.getDeclaredMethod("showAuthenMainPage", Context::class.java,
            String::class.java, TMNAuthCallback::class.java, com.google.gson.JsonObject::class.java)
            .apply { isAccessible = true }
        show.runCatching { invoke(FragmentTransitionManager, activity, "token", callback, reply) }
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(activity.supportFragmentManager.findFragmentByTag("th.co.dorbetor.sdk.main_auth") is MainAuthDialogFragment)
        // Started with the application's context, there is no screen to show the dialog on: an error, not a crash
        show.runCatching { invoke(FragmentTransitionManager, activity.applicationContext, "token", callback, reply) }
        assertEquals("SDK0000", results.last().code)

        TMNAuthCallbackAdapter(callback).onCancel(null)
        assertEquals(TMNAuthResult(), results.last())
    }
}
