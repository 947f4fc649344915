/*
 * The OTP entry field of the OTP screen: a single-line field for digits only.
 */
package th.co.dorbetor.sdk.internal.style.views

import android.content.Context
import android.text.InputType
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

class CustomConfirmOTPEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : AppCompatEditText(context, attrs) {

    init {
        isSingleLine = true
        inputType = InputType.TYPE_CLASS_NUMBER
    }
}
