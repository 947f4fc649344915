/*
 * What the connect screens use beside their presenter: the connect session (the app's client id and
 * the scope it asks for), the screen's result, the cancel confirmation, the click helper, and the
 * names they give the consent reply types and the line-limit listener.
 */
package kit.core.common.ext.shared

import android.app.Activity
import android.content.Intent
import android.view.View
import k.c.c.e.o.ActivityResultHelper
import k.c.c.e.o.ResultExtra
import kit.core.common.extension.other.ConfirmDialog
import shared.common.core.ui.kit.setOnClickAction

/** The reply of the consent-binding call: the app's logo, its privacy policy and the permissions. */
typealias ConsentContentResponse = app.oauth.sdk.account.profile.ConsentBindingResponse

/** The reply of the approve call. */
typealias ApproveConsentResponse = app.oauth.sdk.account.profile.ApproveResponse

/** One permission the app asks for: its title and what it gives access to. */
typealias ConsentPermission = shared.common.core.ui.kit.ConsentContentItem

/** Cuts a TextView's text after its second line. */
typealias MaxLinesLayoutListener = k.c.c.e.o.ViewUtils.EllipsizeLayoutListener

/** The app asking to connect: its client id and the scope it asks for, set when the flow starts. */
object ConnectSession {
    private var clientId: String? = null
    private var scope: String? = null

    fun start(clientId: String?, scope: String?) {
        this.clientId = clientId
        this.scope = scope
    }

    fun getClientId(): String? = clientId

    fun getScope(): String? = scope
}

/** Ends a connect screen: success with the approval's result, or a cancel or error result. */
object ConnectResult {
    fun success(activity: Activity?, result: String?) {
        activity ?: return
        activity.setResult(Activity.RESULT_OK, Intent().putExtra(ResultExtra.SUCCESS.key, result))
        activity.finish()
    }

    fun cancel(activity: Activity?, code: String?, message: String?, title: String?, description: String?) =
        ActivityResultHelper.finishWithCancel(activity, code, message, title, description)

    /** Error results carry no message (see ActivityResultHelper). */
    fun error(activity: Activity?, code: String?, message: String?, title: String?, description: String?) =
        ActivityResultHelper.finishWithError(activity, code, title, description)
}

/** The connect screens' name for the confirmation dialog; its listener is the dialog's own. */
object ConfirmBottomSheet {
    interface Listener : ConfirmDialog.ButtonListener

    fun defaultIcon(): Int = ConfirmDialog.defaultIcon()

    fun newInstance(
        icon: Int, title: String?, message: String?, positiveText: String?, negativeText: String?,
        cancelable: Boolean, listener: Listener?
    ) = ConfirmDialog.newInstance(icon, title, message, positiveText, negativeText, cancelable, listener)
}

fun View.onClick(action: () -> Unit) = setOnClickAction(action)
