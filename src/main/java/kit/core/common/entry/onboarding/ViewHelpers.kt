/*
 * What the uplift face page uses to build its texts, buttons and dialog: the fallback of a
 * configured text, the consent link, a click listener that ignores repeated taps, and the error
 * dialog.
 */
package kit.core.common.entry.onboarding

import android.content.Context
import android.os.SystemClock
import android.view.View
import android.widget.TextView
import k.c.c.e.o.ViewUtils
import kit.core.common.extension.other.setHyperlinkText
import sdk.core.common.extension.ui.AlertDialogFragment

/** This text, or [fallback] when it is null or blank. */
infix fun String?.ordWaitingReload(fallback: String): String = ViewUtils.blankOrDefault(this, fallback)

/** Shows [text] with its first [linkText] as a link in the colour [color]. */
fun TextView.setLinkText(context: Context, text: String, linkText: String, onClick: () -> Unit, color: Int) =
    setHyperlinkText(context, text, linkText, "", onClick, {}, color)

/** Taps within [THROTTLE_MILLIS] of the last one handled are ignored. */
fun View.setOnThrottledClickListener(onClick: (View) -> Unit) {
    var last: Long? = null
    setOnClickListener { view ->
        val now = SystemClock.elapsedRealtime()
        if (last == null || now - last!! >= THROTTLE_MILLIS) {
            last = now
            onClick(view)
        }
    }
}

private const val THROTTLE_MILLIS = 1000L

/** The SDK's warning dialog; a tap on its positive button runs onPositive, both buttons close it. */
object AlertErrorDialog {

    fun defaultIcon(): Int = AlertDialogFragment.defaultType()

    fun newInstance(
        icon: Int,
        title: String?,
        message: String?,
        negativeText: String?,
        positiveText: String?,
        cancelable: Boolean,
        onPositive: () -> Unit
    ): AlertDialogFragment = AlertDialogFragment.newInstance(
        icon, title, message, negativeText, positiveText, cancelable,
        object : AlertDialogFragment.DialogListener {
            override fun onNegative(dialog: androidx.fragment.app.DialogFragment) = Unit

            override fun onPositive(dialog: androidx.fragment.app.DialogFragment) = onPositive()
        })
}
