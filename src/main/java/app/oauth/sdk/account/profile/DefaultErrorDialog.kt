/*
 * Builds the SDK's error dialog, an AlertDialogFragment of the warning type, whose two buttons run
 * the given actions with the dialog.
 */
package app.oauth.sdk.account.profile

import androidx.fragment.app.DialogFragment
import sdk.core.common.extension.ui.AlertDialogFragment

object DefaultErrorDialog {

    fun newInstance(
        title: String?,
        message: String?,
        onNegative: (DialogFragment?) -> Unit,
        onPositive: (DialogFragment?) -> Unit,
        negativeText: String?,
        positiveText: String?
    ): AlertDialogFragment = AlertDialogFragment.newInstance(
        AlertDialogFragment.defaultType(), title, message, negativeText, positiveText, false,
        object : AlertDialogFragment.DialogListener {
            override fun onNegative(dialog: DialogFragment) = onNegative(dialog)

            override fun onPositive(dialog: DialogFragment) = onPositive(dialog)
        })
}
