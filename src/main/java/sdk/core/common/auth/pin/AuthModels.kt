/*
 * The sign-in dialogs' data: the temp-token part of the auth state (its token and reference), the
 * request that carries the temp token on, and the mapping of a server reply to the host's result.
 */
package sdk.core.common.auth.pin

import android.content.Context
import android.view.View
import com.google.gson.JsonObject
import com.google.gson.annotations.SerializedName
import resources.StringResources
import sdk.internal.core.common.util.toAuthResult as readAuthResult
import shared.common.core.ui.kit.setOnClickAction
import th.co.dorbetor.sdk.internal.common.model.TMNAuthResult

open class TempTokenResponse(
    @SerializedName("temp_token") val token: String? = null,
    @SerializedName("reference") val reference: String? = null
)

class TempTokenRequest(@SerializedName("temp_token") val token: String)

/** This text, or [default] when it is null or blank. */
fun String?.orDefault(default: String): String = if (isNullOrBlank()) default else this

fun View.setOnClick(action: () -> Unit) = setOnClickAction(action)

private fun JsonObject.status(): JsonObject? = getAsJsonObject("status")

private fun JsonObject?.text(name: String): String? =
    this?.get(name)?.takeIf { it.isJsonPrimitive }?.asString

/** A success reply as the host's result: its status and the web page it names, if any (CommonExtensions' reader). */
fun toAuthResult(response: JsonObject): TMNAuthResult = response.readAuthResult()

/** An error reply as the host's result: its code and message, the localized title and description. */
fun toErrorResult(response: JsonObject, context: Context?): TMNAuthResult {
    val code = response.status().text("code")
    return TMNAuthResult(
        code = code,
        message = response.status().text("message"),
        title = context?.getString(StringResources.errorTitle),
        description = context?.getString(StringResources.errorMessageWithCode, code)
    )
}
