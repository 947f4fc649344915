/*
 * Alert button listener where negative and positive both just dismiss the dialog, even after the
 * host's state has been saved.
 */
package th.co.dorbetor.sdk.connect.pages.forgotpin

import androidx.fragment.app.DialogFragment
import shared.common.core.ui.kit.CommonAlertDialog

class ForgotPinActivityShowDefaultAlertDialog1 : CommonAlertDialog.ActionListener {

    override fun onNegative(dialog: DialogFragment) {
        dialog.dismissAllowingStateLoss()
    }

    override fun onPositive(dialog: DialogFragment) {
        dialog.dismissAllowingStateLoss()
    }
}
