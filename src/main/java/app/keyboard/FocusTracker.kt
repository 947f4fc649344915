/*
 * Contract for following focus under a root view and reporting each previous-to-current focus
 * change.
 */
package app.keyboard

import android.view.View

interface FocusTracker {
  fun attach(rootView: View)

  fun detach(rootView: View)

  fun getCurrentFocus(): View?

  fun getPreviousFocus(): View?

  fun setFocusChangeListener(listener: ((previous: View?, current: View?) -> Unit)?)
}
