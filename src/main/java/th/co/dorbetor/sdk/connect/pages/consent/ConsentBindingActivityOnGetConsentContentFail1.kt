/*
 * Responds to the consent-content failure alert: both buttons close it, and only the positive one
 * also asks for the content again.
 */
package th.co.dorbetor.sdk.connect.pages.consent

import androidx.fragment.app.DialogFragment
import shared.common.core.ui.kit.CommonAlertDialog

class ConsentBindingActivityOnGetConsentContentFail1(
        private val activity: ConsentBindingActivity
) : CommonAlertDialog.ActionListener {

    override fun onNegative(dialog: DialogFragment) {
        dialog.dismissAllowingStateLoss()
    }

    // Asks the presenter to load the consent content again before closing the dialog.
    override fun onPositive(dialog: DialogFragment) {
        // With a null presenter no request is made, but the dialog still closes.
        activity.presenter?.getConsentContent()
        dialog.dismissAllowingStateLoss()
    }
}
