/*
 * Reusable stateless callback that dismisses a dialog, allowing state loss, and ignores null.
 */
package app.oauth.sdk.account.profile

import androidx.fragment.app.DialogFragment

internal object FragmentDismisser : (DialogFragment?) -> Unit {

    override fun invoke(dialog: DialogFragment?) {
        dialog?.dismissAllowingStateLoss()
    }
}
