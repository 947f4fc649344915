/*
 * The district picker's error dialog: the app's AlertDialogFragment under the names this package
 * calls it by.
 */
package sdk.register.address.picker.common

import sdk.core.common.extension.ui.AlertDialogFragment as AppAlertDialogFragment

object AlertDialogFragment {

    interface OnDialogButtonClickListener : AppAlertDialogFragment.DialogListener

    /** The warning type. */
    val dialogType: Int get() = AppAlertDialogFragment.defaultType()

    fun newInstance(
        type: Int,
        title: String?,
        message: String?,
        negativeText: String?,
        positiveText: String?,
        cancelable: Boolean,
        listener: OnDialogButtonClickListener?
    ): AppAlertDialogFragment =
        AppAlertDialogFragment.newInstance(type, title, message, negativeText, positiveText, cancelable, listener)
}
