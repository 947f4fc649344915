/*
 * Turns window inset changes on a bound view into keyboard events delayed by 250 ms. Every inset
 * pass reschedules a resize report and, depending on the new height, a show or hide report. Each
 * pass cancels the pending job of the same kind, so only the last one in a burst fires.
 * keyboardHeight is updated only when a resize report fires, so show and hide compare against the
 * last reported height. All jobs run on the main dispatcher.
 */
package app.keyboard

import android.view.View
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import com.facebook.react.uimanager.DisplayMetricsHolder
import com.facebook.react.uimanager.PixelUtil
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class KeyboardInsetsHandler : KeyboardInsetsBinder {

  private var showJob: Job? = null
  private var hideJob: Job? = null
  private var resizeJob: Job? = null

  private var keyboardHeight: Int = 0
  private var screenHeight: Int = DisplayMetricsHolder.getScreenDisplayMetrics().heightPixels

  // Height at the start of a pending resize, cleared once the resize is reported
  private var savedHeight: Int? = null

  private var listener: KeyboardListener? = null

  private val scope = CoroutineScope(Dispatchers.Main)

  companion object {
    private const val KEYBOARD_DELAY_MS = 250L
    private const val KEYBOARD_MIN_THRESHOLD = 60f
  }

  /**
   * Heights at or below 60 dp, converted to pixels, are treated as a hidden keyboard.
   */
  private val thresholdPx = PixelUtil.toPixelFromDIP(KEYBOARD_MIN_THRESHOLD).toInt()

  private fun handleInsets(view: View) {
    val insets = ViewCompat.getRootWindowInsets(view) ?: return

    val ime = insets.getInsets(WindowInsetsCompat.Type.ime())
    val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())

    // Set only on the first pass of a burst, so the resize report spans from the height before the
    // burst to its final value.
    if (savedHeight == null) {
      savedHeight = keyboardHeight
    }

    // Example: an IME bottom of 900 and bars of 120 give 780. With no keyboard the IME inset does
    // not exceed the bars, and the clamp keeps the result at 0.
    val currentKeyboardHeight = maxOf(ime.bottom - systemBars.bottom, 0)

    scheduleResize(savedHeight ?: keyboardHeight, currentKeyboardHeight)

    // This also fires when an open keyboard changes height above the threshold, so the listener
    // gets onKeyboardShown again with the old and new heights.
    if (keyboardHeight != currentKeyboardHeight && currentKeyboardHeight > thresholdPx) {
      scheduleShow(keyboardHeight, currentKeyboardHeight)
    } else if (keyboardHeight != 0 && currentKeyboardHeight <= thresholdPx) {
      scheduleHide(keyboardHeight, 0)
    } else {
      // An unchanged open height or a still-hidden keyboard only cancels a pending hide.
      hideJob?.cancel()
    }
  }

  private fun scheduleResize(from: Int, to: Int) {
    resizeJob?.cancel()
    resizeJob =
        scope.launch {
          delay(KEYBOARD_DELAY_MS)
          val heightPixels = DisplayMetricsHolder.getScreenDisplayMetrics().heightPixels
          // A changed screen height means the device was rotated
          val isOrientationChanged = heightPixels != screenHeight
          listener?.onKeyboardHeightChanged(from, to, isOrientationChanged)
          screenHeight = heightPixels
          savedHeight = null
          keyboardHeight = to
          resizeJob = null
        }
  }

  private fun scheduleHide(from: Int, to: Int) {
    hideJob?.cancel()
    // Show and hide cancel each other, so a quick toggle reports only the final state.
    showJob?.cancel()
    hideJob =
        scope.launch {
          delay(KEYBOARD_DELAY_MS)
          listener?.onKeyboardHidden(from, to)
          hideJob = null
        }
  }

  private fun scheduleShow(from: Int, to: Int) {
    showJob?.cancel()
    hideJob?.cancel()
    showJob =
        scope.launch {
          delay(KEYBOARD_DELAY_MS)
          listener?.onKeyboardShown(from, to)
          showJob = null
        }
  }

  override fun unbind(view: View) {
    // Removes the inset listener; jobs already scheduled still fire.
    ViewCompat.setOnApplyWindowInsetsListener(view, null)
  }

  override fun bind(view: View) {
    ViewCompat.setOnApplyWindowInsetsListener(view) { v, insets ->
      handleInsets(v)
      insets
    }
  }

  override fun setListener(listener: KeyboardListener?) {
    this.listener = listener
  }
}
