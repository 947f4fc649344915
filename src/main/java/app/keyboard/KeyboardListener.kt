/*
 * Callbacks for keyboard height changes, showing and hiding, given pixel heights.
 */
package app.keyboard

interface KeyboardListener {
  fun onKeyboardHeightChanged(from: Int, to: Int, isOrientationChanged: Boolean)

  fun onKeyboardHidden(from: Int, to: Int)

  fun onKeyboardShown(from: Int, to: Int)
}
