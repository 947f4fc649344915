package sdk.internal.core.common.util

import android.app.Activity
import android.widget.FrameLayout
import app.resources2.ResourceIds4
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import th.co.dorbetor.sdk.internal.style.views.TMNToast
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class ToastExtensionsTest {

  @Test
  fun toastReplacesTheShownOneAndLeavesAfterItsTimeline() {
    val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    val container = FrameLayout(activity).apply { id = ResourceIds4.toastContainer }
    activity.setContentView(container)

    showToast(activity, null, "   ", ToastType.ERROR)
    assertEquals("a blank message shows nothing", 0, container.childCount)

    showToast(activity, null, "first", ToastType.SUCCESS)
    showToast(activity, null, "second", ToastType.ERROR)
    assertEquals(1, container.childCount)
    val toast = container.getChildAt(0)
    assertTrue(toast is TMNToast)
    assertEquals(ToastType.ERROR, toast.tag)

    ShadowLooper.idleMainLooper(4100, TimeUnit.MILLISECONDS)
    assertEquals(0, container.childCount)
  }
}
