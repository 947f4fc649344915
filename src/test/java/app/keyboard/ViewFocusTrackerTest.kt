package app.keyboard

import android.app.Activity
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ViewFocusTrackerTest {

  @Test
  fun reportsEachFocusChangeUntilDetached() {
    val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    val root = LinearLayout(activity)
    val first = EditText(activity)
    val second = EditText(activity)
    root.addView(first)
    root.addView(second)
    activity.setContentView(root)

    val tracker = ViewFocusTracker()
    val seen = mutableListOf<Pair<View?, View?>>()
    tracker.setFocusChangeListener { previous, current -> seen.add(previous to current) }
    first.requestFocus()
    assertEquals("nothing recorded before attach", 0, seen.size)

    tracker.attach(root)
    second.requestFocus()
    assertEquals(listOf<Pair<View?, View?>>(first to second), seen)
    assertEquals(second, tracker.getCurrentFocus())
    assertEquals(first, tracker.getPreviousFocus())

    tracker.detach(root)
    first.requestFocus()
    assertEquals(1, seen.size)
    assertEquals(second, tracker.getCurrentFocus())
  }
}
