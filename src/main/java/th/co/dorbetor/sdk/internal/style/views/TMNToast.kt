/*
 * The in-window toast that showToast slides into the activity's toast container: the message on
 * a dark rounded bar, with the kind of toast kept as the view's tag.
 */
package th.co.dorbetor.sdk.internal.style.views

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.TextView
import resources.R
import sdk.internal.core.common.util.ToastType

class TMNToast(context: Context) : FrameLayout(context) {

    private val messageText = TextView(context).apply {
        setTextColor(Color.WHITE)
        gravity = Gravity.CENTER_VERTICAL
    }

    init {
        val padding = (16 * resources.displayMetrics.density).toInt()
        setBackgroundResource(R.drawable.th_co_tmn_sdk_toast_background)
        setPadding(padding, padding, padding, padding)
        addView(messageText)
    }

    companion object {
        @JvmStatic
        fun make(context: Context, message: CharSequence?, type: ToastType): TMNToast =
            TMNToast(context).apply {
                messageText.text = message
                tag = type
            }
    }
}
