/*
 * The province picker's error dialog: the app's AlertDialogFragment under the names this package
 * calls it by.
 */
package lib.core.common.address.picker

import sdk.core.common.extension.ui.AlertDialogFragment as AppAlertDialogFragment

object AlertDialogFragment {

    interface OnDialogActionListener : AppAlertDialogFragment.DialogListener

    fun defaultIcon(): Int = AppAlertDialogFragment.defaultType()

    fun newInstance(
        icon: Int,
        title: String?,
        message: String?,
        negativeText: String?,
        positiveText: String?,
        cancelable: Boolean,
        listener: OnDialogActionListener?
    ): AppAlertDialogFragment =
        AppAlertDialogFragment.newInstance(icon, title, message, negativeText, positiveText, cancelable, listener)
}
