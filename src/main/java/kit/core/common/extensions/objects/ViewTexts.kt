/*
 * Text and click helpers of the register flow's screens.
 */
package kit.core.common.extensions.objects

import android.content.Context
import android.view.View
import android.widget.TextView
import k.c.c.e.o.ViewUtils
import kit.core.common.extension.other.setClickAction
import kit.core.common.extension.other.setHyperlinkText

/** The text, or [default] when it is null or blank. */
fun String?.blankOrDefault(default: String): String = ViewUtils.blankOrDefault(this, default)

/** Shows [text] with its first [clickablePart] as a link in the colour [color]. */
fun TextView.setClickableText(context: Context, text: String, clickablePart: String, onClick: () -> Unit, color: Int) =
    setHyperlinkText(context, text, clickablePart, "", onClick, {}, color)

fun View.setOnClick(action: () -> Unit) = setClickAction(action)
