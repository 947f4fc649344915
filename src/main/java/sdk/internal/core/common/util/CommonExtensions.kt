/*
 * Helpers that turn throwables into error payloads, read the status and data sections of a
 * response into an auth result, and debounce view clicks.
 */
package sdk.internal.core.common.util

import android.view.View
import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import th.co.dorbetor.sdk.internal.common.model.TMNAuthResult

fun String?.orDefault(default: String): String =
    if (isNullOrEmpty()) default else this

fun Throwable?.buildErrorResponse(cloudEventAttribute: String?): JsonObject {
    val body = this.buildErrorBody(cloudEventAttribute)
    return Gson().fromJson(Gson().toJson(body), JsonObject::class.java)
}

private fun Throwable?.buildErrorBody(cloudEventAttribute: String?): ApiResponse<*> {
    // A null throwable still yields a body, with the fallback text as its message.
    val message = this?.toString() ?: "Unknown Error"

    return ApiResponse<Any>(
        ApiStatus(
            cloudEventAttribute,
            message
        )
    )
}

/**
 * With a null receiver, status is null, so readString returns null for all four strings.
 */
fun JsonObject?.toAuthResult(): TMNAuthResult {
    val status = this?.getAsJsonObject("status")
    val data = this?.getAsJsonObject("data")
    return TMNAuthResult(
        status.readString("code"),
        status.readString("message"),
        status.readString("title"),
        status.readString("description"),
        data.toAuthData()
    )
}

fun JsonObject?.fundInBank(): JsonArray? {
    return this?.getAsJsonObject("data")?.get("fund_in_bank") as? JsonArray
}

/**
 * A null receiver gives null, and any exception thrown while reading is swallowed as null.
 */
fun JsonObject?.readString(name: String): String? = try {
    val element: JsonElement? = this?.get(name)
    element?.asString
} catch (e: Exception) {
    null
}

/**
 * Runs [action] only while the view is clickable, then blocks further clicks for 900 ms.
 */
fun View.setDebouncedClick(action: () -> Unit) {
    setOnClickListener {
        if (isClickable) {
            action()
        }
        // This runs on every tap, even a blocked one, so each tap schedules its own re-enable 900
        // ms later.
        isClickable = false
        postDelayed({ isClickable = true }, 900)
    }
}
