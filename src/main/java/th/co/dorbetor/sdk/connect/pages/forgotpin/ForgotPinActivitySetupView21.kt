/*
 * Focus callback that gets the view and a has-focus flag. Losing focus changes nothing, while
 * gaining it switches off both error flags.
 */
package th.co.dorbetor.sdk.connect.pages.forgotpin

import android.view.View
import ui.widget.common.custom.view.InputFieldView

// Clears the input's error state once it gains focus.
internal class ForgotPinActivitySetupView21(
        private val info: InputFieldView
) : (View, Boolean) -> Unit {

    override fun invoke(view: View, z: Boolean) {
        if (z) {
            info.setErrorActive(false)
            info.setEnableError(false)
        }
    }
}
