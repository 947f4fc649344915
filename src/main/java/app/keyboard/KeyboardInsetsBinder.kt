/*
 * Attaches keyboard inset handling to a view and reports to one listener.
 */
package app.keyboard

import android.view.View

interface KeyboardInsetsBinder {
  fun bind(view: View)

  fun unbind(view: View)

  fun setListener(listener: KeyboardListener?)
}
