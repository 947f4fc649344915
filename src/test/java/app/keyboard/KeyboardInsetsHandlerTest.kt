package app.keyboard

import android.graphics.Insets
import android.os.Looper
import android.util.DisplayMetrics
import android.view.View
import android.view.WindowInsets
import com.facebook.react.uimanager.DisplayMetricsHolder
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class KeyboardInsetsHandlerTest {

  /** Stands in for the window: reports the insets last dispatched to it as its root insets. */
  private class WindowView : View(RuntimeEnvironment.getApplication()) {
    var root: WindowInsets? = null
    override fun getRootWindowInsets() = root
  }

  private val reports = mutableListOf<String>()
  private val view = WindowView()
  private val handler by lazy { KeyboardInsetsHandler() }

  @Before
  fun bind() {
    // The React Native host fills these before any screen metric is read.
    DisplayMetricsHolder.initDisplayMetrics(RuntimeEnvironment.getApplication())
    handler.setListener(
        object : KeyboardListener {
          override fun onKeyboardHeightChanged(from: Int, to: Int, isOrientationChanged: Boolean) {
            reports += "height $from->$to rotated=$isOrientationChanged"
          }
          override fun onKeyboardHidden(from: Int, to: Int) { reports += "hidden $from->$to" }
          override fun onKeyboardShown(from: Int, to: Int) { reports += "shown $from->$to" }
        })
    handler.bind(view)
  }

  /** Dispatches insets with the given IME bottom over 120 px of system bars. */
  private fun ime(bottom: Int) {
    view.root =
        WindowInsets.Builder()
            .setInsets(WindowInsets.Type.ime(), Insets.of(0, 0, 0, bottom))
            .setInsets(WindowInsets.Type.systemBars(), Insets.of(0, 0, 0, 120))
            .build()
    view.dispatchApplyWindowInsets(view.root)
    shadowOf(Looper.getMainLooper()).idle()
  }

  private fun after(ms: Long): List<String> {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))
    return reports.toList().also { reports.clear() }
  }

  @Test
  fun reportsShownHeightChangeAndHiddenAfterTheDelay() {
    ime(900)
    assertEquals(emptyList<String>(), after(249))
    assertEquals(listOf("height 0->780 rotated=false", "shown 0->780"), after(1))

    ime(700)
    assertEquals(listOf("height 780->580 rotated=false", "shown 780->580"), after(250))

    // A bottom inset no larger than the bars is no keyboard; 60 dp or less counts as hidden.
    ime(170)
    assertEquals(listOf("height 580->50 rotated=false", "hidden 580->0"), after(250))
  }

  @Test
  fun burstReportsOnlyItsLastStateAndFlagsRotation() {
    ime(900)
    after(100)
    ime(1000)
    assertEquals(listOf("height 0->880 rotated=false", "shown 0->880"), after(250))

    // Closing and reopening at the same height within the delay cancels the hide.
    ime(0)
    after(100)
    ime(1000)
    DisplayMetricsHolder.setScreenDisplayMetrics(
        DisplayMetrics().apply { heightPixels = DisplayMetricsHolder.getScreenDisplayMetrics().heightPixels + 1 })
    assertEquals(listOf("height 880->880 rotated=true"), after(250))
  }
}
