/*
 * A screen that can show the SDK's warning dialogs: force exit, a default alert (texts or resource
 * ids) and the no-internet alert.
 */
package sdk.core.common.extension.ui

import android.content.Context

interface DialogHost {

    fun getContext(): Context?

    fun showForceExitFlowDialog(code: String?, title: String?, message: String?)

    fun showDefaultAlertDialog(title: String?, message: String?)

    fun showDefaultAlertDialog(title: Int, message: Int)

    fun showNoInternetDialog()
}
