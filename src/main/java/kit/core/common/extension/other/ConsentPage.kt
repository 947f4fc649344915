/*
 * What the register consent page uses: the result extra keys, the remote config, the close
 * confirmation dialog and the view helpers for its texts and buttons.
 */
package kit.core.common.extension.other

import android.content.Context
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import sdk.core.common.extension.ui.AlertDialogFragment
import shared.common.core.ui.kit.setOnClickAction

/** The Intent extra keys of an SDK screen's result. */
typealias BindingStatus = k.c.c.e.o.ResultExtra

/** The SDK's remote config. */
typealias SdkConfigStore = app.oauth.sdk.account.profile.SdkConfigStore

/** Marks an SDK screen. */
interface SdkPage

/** A confirmation dialog: the positive button stays, the negative one leaves. */
object ConfirmDialog {
    interface ButtonListener : AlertDialogFragment.DialogListener

    fun defaultIcon(): Int = AlertDialogFragment.defaultType()

    fun newInstance(
        icon: Int, title: String?, message: String?, positiveText: String?, negativeText: String?,
        cancelable: Boolean, listener: ButtonListener?
    ) = AlertDialogFragment.newInstance(icon, title, message, negativeText, positiveText, cancelable, listener)
}

fun View.setClickAction(onClick: () -> Unit) = setOnClickAction(onClick)

/** Shows [text], or hides the view when there is none. */
fun TextView.setOptionalText(text: String?) {
    if (text.isNullOrBlank()) {
        visibility = View.GONE
    } else {
        this.text = text
        visibility = View.VISIBLE
    }
}

/** Shows [plainText] with its first [linkPart1] and [linkPart2] as links in the colour [color]. */
fun TextView.setHyperlinkText(
    context: Context, plainText: String, linkPart1: String, linkPart2: String,
    onLink1Click: () -> Unit, onLink2Click: () -> Unit, color: Int
) {
    val linkColor = ContextCompat.getColor(context, color)
    val text = SpannableString(plainText)
    listOf(linkPart1 to onLink1Click, linkPart2 to onLink2Click).forEach { (part, onClick) ->
        val start = plainText.indexOf(part)
        if (part.isNotEmpty() && start >= 0) {
            text.setSpan(object : ClickableSpan() {
                override fun onClick(widget: View) = onClick()
                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    ds.color = linkColor
                }
            }, start, start + part.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
    }
    this.text = text
    movementMethod = LinkMovementMethod.getInstance()
}
