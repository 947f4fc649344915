/*
 * A click listener that takes one tap at a time: the package's debounced click (setDebouncedClick), so a
 * double tap acts once.
 */
package sdk.internal.core.common.util

import android.view.View

fun View.setOnSafeClickListener(action: () -> Unit) = setDebouncedClick(action)
