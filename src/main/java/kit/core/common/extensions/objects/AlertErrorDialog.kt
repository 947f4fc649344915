/*
 * The register flow's error dialog: the app's AlertDialogFragment under the names the face step
 * calls it by.
 */
package kit.core.common.extensions.objects

import sdk.core.common.extension.ui.AlertDialogFragment

object AlertErrorDialog {

    interface OnDialogClickListener : AlertDialogFragment.DialogListener

    val defaultIcon: Int
        get() = AlertDialogFragment.defaultType()

    fun newInstance(
        icon: Int,
        title: String?,
        message: String?,
        negativeText: String?,
        positiveText: String?,
        cancelable: Boolean,
        listener: OnDialogClickListener?
    ): AlertDialogFragment =
        AlertDialogFragment.newInstance(icon, title, message, negativeText, positiveText, cancelable, listener)
}
