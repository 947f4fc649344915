/*
 * Puts a value into a text view; the key and value rows of KeyValueAdapter bind through it.
 */
package sdk.internal.core.common.util

import android.widget.TextView

fun TextView.bindText(value: CharSequence?) {
    text = value
}
