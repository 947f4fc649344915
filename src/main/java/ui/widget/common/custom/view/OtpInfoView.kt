/*
 * The block under the OTP field of the OTP screen that holds the OTP's details; a vertical
 * container for the texts the screen puts in it.
 */
package ui.widget.common.custom.view

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

class OtpInfoView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : LinearLayout(context, attrs) {

    init {
        orientation = VERTICAL
    }
}
