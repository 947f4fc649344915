/*
 * Builds an error dialog from string resources, giving it FragmentDismisser for one action and,
 * for the other, a callback that dismisses the dialog and then finishes the activity.
 */
package app.oauth.sdk.account.profile

import androidx.appcompat.app.AppCompatActivity
import res.Strings

fun showDismissableDialog(activity: AppCompatActivity) {
    val dialogFragment = DefaultErrorDialog.newInstance(
        activity.getString(Strings.dialog_message),
        " ",
        FragmentDismisser,
        { dialog ->
            dialog?.dismissAllowingStateLoss()
            activity.finish()
        },
        activity.getString(Strings.dialog_negative_label),
        activity.getString(Strings.dialog_positive_label)
    )
    // Returns without showing anything when supportFragmentManager is null.
    dialogFragment.show(activity.supportFragmentManager ?: return, null)
}
