/*
 * Overrides the base fragment's confirm click to open the help center on the kiosk-verification
 * topic; if the fragment has no activity, the click does nothing.
 */
package th.co.dorbetor.sdk.register.face

import androidx.fragment.app.FragmentActivity

import kit.core.common.extension.other.IAmountForCurrencyPromoFormat
import kit.core.common.extension.other.Info

class RegisterBiometricLimitFragment : IAmountForCurrencyPromoFormat() {

    override fun onConfirmClick() {
        val fragmentActivity: FragmentActivity = activity ?: return
        Info.openHelpCenter(fragmentActivity, null, "UNABLE_TO_PROCESS_VERIFY_AT_KIOSK", null, null)
    }
}
