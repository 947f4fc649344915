package th.co.dorbetor.sdk.connect.pages.error

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CommonErrorActivityTest {

    class RetryCounting : CommonErrorActivity() {
        var retries = 0
        override fun onActionButtonClick() {
            retries++
        }
    }

    @Test
    fun retryButtonReachesTheSubclass() {
        val activity = Robolectric.buildActivity(RetryCounting::class.java).setup().get()
        activity.binding.retryButton.performClick()
        activity.binding.retryButton.performClick()
        assertEquals(2, activity.retries)
    }
}
