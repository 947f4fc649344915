package sdk.internal.core.common.util

import android.app.Activity
import android.view.View
import android.widget.FrameLayout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import th.co.dorbetor.sdk.internal.register_ui.databinding.ThCoTmnSdkLayoutActionItemBinding

@RunWith(RobolectricTestRunner::class)
class ActionItemAdapterTest {

  @Test
  fun rowsShowTheNamesAndATapReportsItsPosition() {
    val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    val adapter = ActionItemAdapter(activity, listOf("Retake photo", "Call centre"))
    val taps = mutableListOf<Int>()
    adapter.onItemClick = { taps += it }
    adapter.showIndicator = false
    val parent = FrameLayout(activity)

    assertEquals(2, adapter.itemCount)
    val rows = (0 until adapter.itemCount).map { position ->
      val holder = adapter.onCreateViewHolder(parent, 0)
      adapter.onBindViewHolder(holder, position)
      ThCoTmnSdkLayoutActionItemBinding.bind(holder.itemView)
    }
    assertEquals(listOf("Retake photo", "Call centre"), rows.map { it.actionName.text.toString() })
    assertEquals(listOf(View.INVISIBLE, View.INVISIBLE), rows.map { it.indicator.visibility })

    rows[1].actionLayout.performClick()
    rows[1].actionLayout.performClick()
    assertEquals(listOf(1), taps)
  }
}
