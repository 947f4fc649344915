/*
 * The sign-in dialogs' alerts: a confirm or an error dialog with a title, a text and up to two
 * buttons (an empty label leaves its button out), shown as the SDK's AlertDialogFragment.
 */
package sdk.core.common.auth.pin

import sdk.core.common.extension.ui.AlertDialogFragment as SdkAlertDialogFragment

object AlertDialogFragment {

    interface Callback : SdkAlertDialogFragment.DialogListener

    @JvmStatic
    fun confirmType(): Int = android.R.drawable.ic_dialog_info

    @JvmStatic
    fun errorType(): Int = SdkAlertDialogFragment.defaultType()

    /** The first button is the positive one, the second the negative one. */
    @JvmStatic
    fun newInstance(
        type: Int,
        title: String?,
        subText: String?,
        firstBtnLabel: String?,
        secondBtnLabel: String?,
        dialogFragmentCallback: Callback?
    ): SdkAlertDialogFragment =
        SdkAlertDialogFragment.newInstance(type, title, subText, secondBtnLabel, firstBtnLabel, true, dialogFragmentCallback)
}
