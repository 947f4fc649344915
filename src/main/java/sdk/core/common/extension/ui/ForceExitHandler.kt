/*
 * Ends an SDK flow that cannot go on: the activity finishes with the given result code and the
 * caller's code, title and message as an error result, which the flow's starter reports to the
 * host.
 */
package sdk.core.common.extension.ui

import android.app.Activity
import android.content.Intent
import k.c.c.e.o.ResultExtra
import th.co.dorbetor.sdk.internal.common.model.TMNBindingResult

object ForceExitHandler {

    @JvmStatic
    fun handle(activity: Activity?, code: String?, title: String?, message: String?, resultCode: Int) {
        activity ?: return
        val result = TMNBindingResult(code = code, message = message, title = title)
        activity.setResult(resultCode, Intent().putExtra(ResultExtra.ERROR.key, result))
        activity.finish()
    }
}
