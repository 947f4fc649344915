/*
 * The six-digit PIN field of the sign-in dialogs. It inflates ThCoTmnSdkPin6ViewBinding into
 * itself and reports every change of the field to its listener through onPinChanging, and a
 * complete six-digit PIN through onPinChangeListener.
 */
package th.co.dorbetor.sdk.internal.pin

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import th.co.dorbetor.sdk.internal.pin.databinding.ThCoTmnSdkPin6ViewBinding

class PinView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs) {

    interface PinViewListener {
        fun onPinChanging(pin: String)
        fun onPinChangeListener(pin: String)
    }

    val pinBinding: Lazy<ThCoTmnSdkPin6ViewBinding> = lazy {
        ThCoTmnSdkPin6ViewBinding.inflate(LayoutInflater.from(context), this, true)
    }

    private var listener: PinViewListener? = null

    init {
        pinBinding.value.etPIN6.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                val pin = s?.toString().orEmpty()
                listener?.onPinChanging(pin)
                if (pin.length == PIN_LENGTH) listener?.onPinChangeListener(pin)
            }
        })
    }

    fun setPinViewListener(listener: PinViewListener?) {
        this.listener = listener
    }

    private companion object {
        const val PIN_LENGTH = 6
    }
}
