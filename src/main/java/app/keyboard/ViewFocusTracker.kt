/*
 * Follows focus across a view tree through one global focus listener registered on the root's
 * ViewTreeObserver. Each change stores the new current and previous views before the optional
 * callback runs, so the getters already reflect the change inside the callback. Nothing is
 * recorded until attach runs.
 */
package app.keyboard

import android.view.View
import android.view.ViewTreeObserver

class ViewFocusTracker : FocusTracker {

  private var currentFocus: View? = null
  private var previousFocus: View? = null

  private var focusChangeListener: ((view: View?, view2: View?) -> Unit)? = null

  /**
   * Held as a single instance so that detach removes exactly the listener attach added.
   */
  private val globalFocusListener =
      ViewTreeObserver.OnGlobalFocusChangeListener { oldFocus, newFocus ->
        dispatchFocusChange(previous = oldFocus, current = newFocus)
      }

  private fun dispatchFocusChange(previous: View?, current: View?) {
    currentFocus = current
    previousFocus = previous
    focusChangeListener?.invoke(previous, current)
  }

  override fun detach(rootView: View) {
    rootView.viewTreeObserver.removeOnGlobalFocusChangeListener(globalFocusListener)
  }

  override fun attach(rootView: View) {
    rootView.viewTreeObserver.addOnGlobalFocusChangeListener(globalFocusListener)
  }

  override fun getPreviousFocus(): View? {
    return previousFocus
  }

  override fun setFocusChangeListener(listener: ((view: View?, view2: View?) -> Unit)?) {
    focusChangeListener = listener
  }

  override fun getCurrentFocus(): View? {
    return currentFocus
  }
}
