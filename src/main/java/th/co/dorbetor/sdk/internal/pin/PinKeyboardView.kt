/*
 * The number pad of the sign-in dialogs, which keep the system keyboard hidden. Digit keys type
 * into the input view given to setInputView, the delete key removes its last character, and the
 * key left of 0 is an optional button (the biometric trigger) shown by setOptionalButton.
 */
package th.co.dorbetor.sdk.internal.pin

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.EditText
import android.widget.GridLayout
import android.widget.TextView

class PinKeyboardView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : GridLayout(context, attrs) {

    private var inputView: EditText? = null
    private val optionalKey: TextView

    init {
        columnCount = 3
        listOf("1", "2", "3", "4", "5", "6", "7", "8", "9").forEach { addKey(it) { type(it) } }
        optionalKey = addKey("\u2022") {}
        addKey("0") { type("0") }
        addKey("\u232B") { deleteLast() }
        setOptionalButton(isVisible = false)
    }

    fun setInputView(view: EditText?) {
        inputView = view
    }

    fun setOptionalButton(isVisible: Boolean, onClick: (() -> Unit)? = null) {
        // INVISIBLE keeps the key's cell so 0 and delete stay in their columns.
        optionalKey.visibility = if (isVisible) View.VISIBLE else View.INVISIBLE
        optionalKey.setOnClickListener { onClick?.invoke() }
    }

    private fun type(digit: String) {
        val input = inputView ?: return
        input.text?.append(digit)
    }

    private fun deleteLast() {
        val text = inputView?.text ?: return
        if (text.isNotEmpty()) text.delete(text.length - 1, text.length)
    }

    private fun addKey(label: String, onClick: () -> Unit): TextView =
        TextView(context).apply {
            text = label
            textSize = 24f
            gravity = Gravity.CENTER
            minHeight = (56 * resources.displayMetrics.density).toInt()
            setOnClickListener { onClick() }
            addView(this, LayoutParams(spec(UNDEFINED, 1f), spec(UNDEFINED, 1f)).apply { width = 0 })
        }
}
