package sdk.internal.core.common.util

import android.app.Activity
import android.widget.FrameLayout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import th.co.dorbetor.sdk.internal.style.databinding.ThCoTmnSdkLayoutHorizontal2TextBscancBinding

@RunWith(RobolectricTestRunner::class)
class KeyValueAdapterTest {

  @Test
  fun rowsShowEachEntryInTheSetsOrder() {
    val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    val adapter = KeyValueAdapter(activity, linkedMapOf("Name" to "Somchai", "Bank" to "KBank").entries)
    val parent = FrameLayout(activity)

    assertEquals(2, adapter.itemCount)
    val rows = (0 until adapter.itemCount).map { position ->
      val holder = adapter.onCreateViewHolder(parent, 0)
      adapter.onBindViewHolder(holder, position)
      val row = ThCoTmnSdkLayoutHorizontal2TextBscancBinding.bind(holder.itemView)
      row.leftText.text.toString() to row.rightText.text.toString()
    }
    assertEquals(listOf("Name" to "Somchai", "Bank" to "KBank"), rows)
  }
}
