/*
 * Helpers for showing and hiding the soft keyboard through InputMethodManager, attaching a
 * text-change callback, turning empty or blank strings into defaults or null, rewriting a view's
 * margins, and trimming a TextView's second line to a custom ellipsis. ViewUtils keeps no state.
 * EllipsizeLayoutListener must be added to a TextView's ViewTreeObserver, and it removes itself
 * after its first layout pass.
 */
package k.c.c.e.o

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.TextView
import androidx.core.view.MarginLayoutParamsCompat

object ViewUtils {

    fun showKeyboard(context: Context, editText: EditText?) {
        val manager = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // SHOW_IMPLICIT asks for the keyboard without forcing it, so the input method may decline
        // to show it.
        manager.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT)
    }

    fun addTextWatcher(editText: EditText, afterTextChanged: (String) -> Unit) {
        // Only the after-change callback carries behaviour; the two other actions passed in do
        // nothing when invoked.
        editText.addTextChangedListener(
            TextChangeWatcher(afterTextChanged, TextChangeNoOpAction, MarginUpdateAction)
        )
    }

    /**
     * Only null or zero-length strings take the default, so "  " is kept as is, whereas
     * blankOrDefault would replace it.
     */
    fun String?.emptyOrDefault(default: String): String =
        if (this == null || this.isEmpty()) default else this

    // flags is not used; the keyboard is always hidden with no flags
    fun hideKeyboard(activity: Activity, view: View?, flags: Int) {
        val manager = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        if (view != null) {
            // The window token ties the request to the view's window; with a null view nothing is
            // hidden.
            manager.hideSoftInputFromWindow(view.windowToken, 0)
        }
    }

    fun nullIfBlank(value: String?): String? =
        if (value != null && value.trim().isNotEmpty()) value else null

    // Margins left out keep the view's current start, top, end and bottom margins.
    fun applyMargins(
        view: View,
        left: Int = (view.layoutParams as? ViewGroup.MarginLayoutParams)
            ?.let { MarginLayoutParamsCompat.getMarginStart(it) } ?: 0,
        top: Int = (view.layoutParams as? ViewGroup.MarginLayoutParams)?.topMargin ?: 0,
        right: Int = (view.layoutParams as? ViewGroup.MarginLayoutParams)
            ?.let { MarginLayoutParamsCompat.getMarginEnd(it) } ?: 0,
        bottom: Int = (view.layoutParams as? ViewGroup.MarginLayoutParams)?.bottomMargin ?: 0
    ) {
        // When the params carry no margins the call changes nothing, and every default above is
        // then 0.
        if (view.layoutParams is ViewGroup.MarginLayoutParams) {
            (view.layoutParams as ViewGroup.MarginLayoutParams).let {
                MarginLayoutParamsCompat.setMarginStart(it, left)
                it.topMargin = top
                MarginLayoutParamsCompat.setMarginEnd(it, right)
                it.bottomMargin = bottom
                // Setting the params back on the view makes it lay out again with the new margins.
                view.layoutParams = it
            }
        }
    }

    fun blankOrDefault(value: String?, default: String): String =
        if (value == null || value.isBlank()) default else value

    // Cuts the text at the ellipsized line and appends the given ellipsis, then stops listening.
    class EllipsizeLayoutListener(
        private val textView: TextView,
        lines: Int,
        private val ellipsis: String?
    ) : ViewTreeObserver.OnGlobalLayoutListener {

        // The given line count is not used; the second line is always the last one shown.
        private val maxLines: Int = 2

        /**
         * Line index 1 is the second line. Work goes on only when there is no layout yet or that
         * line is ellipsized. The cut point is the line's start plus the ellipsis offset, moved
         * back by the suffix length so the suffix fits. For example, a line start of 40 and an
         * ellipsisStart of 12 give an end of 52, and with "..." the first 49 characters are kept
         * before the suffix is added.
         */
        override fun onGlobalLayout() {
            // Any exception, such as an index outside the text, is swallowed so the removal below
            // still runs.
            runCatching {
                val line = maxLines - 1
                val layout = textView.layout
                if (!(layout != null && layout.getEllipsisCount(line) == 0)) {
                    val currentLayout = textView.layout
                    if (currentLayout != null) {
                        val ellipsisStart = currentLayout.getEllipsisStart(line)
                        if (ellipsisStart != -1) {
                            val suffix = ellipsis ?: "..."
                            val end = textView.layout.getLineStart(line) + ellipsisStart
                            val trimmed = textView.text.removeRange(end - suffix.length, textView.text.length)
                            textView.text = String.format("%s%s", trimmed, suffix)
                        }
                    }
                }
            }
            // The listener is removed after its first call whatever the outcome, so the relayout
            // caused by setting the text is not handled again.
            textView.viewTreeObserver?.removeOnGlobalLayoutListener(this)
        }
    }

}
