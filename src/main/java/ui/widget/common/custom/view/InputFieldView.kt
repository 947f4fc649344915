/*
 * A text field with an error line under it. setEnableError shows or hides the error line;
 * setErrorActive marks the field itself as being in error, which turns its underline red.
 * The field's focus is its edit text's, so a focus listener set on the field hears the edit text.
 */
package ui.widget.common.custom.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import resources.R

class InputFieldView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : LinearLayout(context, attrs) {

    private val input = EditText(context)
    private val underline = View(context)
    private val errorText = TextView(context)

    init {
        orientation = VERTICAL
        addView(input, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        addView(underline, LayoutParams(LayoutParams.MATCH_PARENT, 2))
        errorText.setTextColor(context.getColor(R.color.th_co_tmn_sdk_error))
        addView(errorText)
        setErrorActive(false)
        setEnableError(false)
    }

    /** The text typed in the field. */
    val text: String get() = input.text.toString()

    fun setErrorText(message: CharSequence?) {
        errorText.text = message
    }

    override fun setOnFocusChangeListener(listener: OnFocusChangeListener?) {
        input.onFocusChangeListener = listener
    }

    fun setErrorActive(active: Boolean) {
        isActivated = active
        underline.setBackgroundColor(
            if (active) context.getColor(R.color.th_co_tmn_sdk_error) else Color.GRAY
        )
    }

    fun setEnableError(enabled: Boolean) {
        errorText.visibility = if (enabled) View.VISIBLE else View.GONE
    }
}
