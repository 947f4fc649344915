/*
 * Ends an activity with a TMNBindingResult packed into the result intent. A cancel uses
 * RESULT_CANCELED with the fixed code SDK1000. An error uses RESULT_FIRST_USER and a code that
 * defaults to SDK0000. With a null activity no result is set and nothing finishes.
 */
package k.c.c.e.o

import android.app.Activity
import android.content.Intent
import th.co.dorbetor.sdk.internal.common.model.TMNBindingResult

object ActivityResultHelper {

    fun finishWithCancel(
        activity: Activity?,
        code: String?,
        message: String?,
        title: String?,
        description: String?
    ) {

        // Only the message is carried over; the code is always SDK1000, and the title and
        // description are always null.
        val response = TMNBindingResult(
            code = "SDK1000",
            message = message,
            title = null,
            description = null
        )

        if (activity != null) {
            activity.setResult(
                Activity.RESULT_CANCELED,
                Intent().putExtra(ResultExtra.CANCEL.key, response)
            )

            activity.finish()
        }
    }

    fun finishWithError(
        activity: Activity?,
        code: String? = null,
        title: String? = null,
        description: String? = null
    ) {
        // Error results never carry a message.
        sendError(activity, code, null, title, description)
    }

    private fun sendError(
        activity: Activity?,
        code: String?,
        message: String?,
        title: String?,
        description: String?
    ) {

        val resultCode = code ?: "SDK0000"

        // The code is appended only for SDK codes not already in the text. For example, a null
        // code and "Try again" give "Try again (SDK0000)", while "E12" leaves the description
        // unchanged.
        val resultDescription =
            if (resultCode.startsWith("SDK") &&
                description != null &&
                !description.contains(resultCode)
            ) {
                "$description ($resultCode)"
            } else {
                description
            }

        val response = TMNBindingResult(
            code = resultCode,
            message = null,
            title = title,
            description = resultDescription
        )

        if (activity != null) {
            // The result is set before finish so the caller receives it.
            activity.setResult(
                Activity.RESULT_FIRST_USER,
                Intent().putExtra(ResultExtra.ERROR.key, response)
            )
            activity.finish()
        }
    }
}
