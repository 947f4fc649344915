/*
 * A click listener that takes one tap at a time: after a tap the view ignores taps for 900 ms, so a double tap
 * acts once.
 */
package sdk.internal.core.common.util

import android.view.View

fun View.setOnSafeClickListener(action: () -> Unit) {
    setOnClickListener {
        if (isClickable) {
            isClickable = false
            action()
            postDelayed({ isClickable = true }, 900)
        }
    }
}
