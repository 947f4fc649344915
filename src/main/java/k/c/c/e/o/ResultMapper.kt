/*
 * Turns a JSON error response into the SDK result types for typed, auth and binding results. Each
 * mapper reads the "status" object. When it is missing, the mapper returns code SDK0003 with the
 * raw response text as the message and localized error strings. Otherwise it copies the status
 * fields and fills an empty title or description from resources. safeString and extractUrl read
 * fields without throwing.
 */
package k.c.c.e.o

import android.content.Context
import json.ErrorResponse
import app.resources2.ResourceIds5
import k.c.c.e.o.ViewUtils.emptyOrDefault
import th.co.dorbetor.sdk.internal.common.model.TMNAuthResult
import th.co.dorbetor.sdk.internal.common.model.TMNBindingResult
import th.co.dorbetor.sdk.internal.common.model.TMNResult
import java.io.Serializable

object ResultMapper {
    fun <T : Serializable> toTypedResult(
        response: ErrorResponse?,
        context: Context?,
        payload: T
    ): TMNResult<T> {
        val status = response?.getAsJsonObject("status")
        if (status == null) {
            // The payload is attached only on the success path below; this fallback leaves it out.
            return TMNResult(
                code = "SDK0003",
                message = response?.toString().orEmpty(),
                title = context?.getString(ResourceIds5.errorTitle),
                description = context?.getString(ResourceIds5.errorDescription)
            )
        }

        val resultCode = status.safeString("code")

        return TMNResult(
            code = resultCode,
            message = status.safeString("message"),
            title = status.safeString("title")
                .emptyOrDefault(context?.getString(ResourceIds5.errorTitle) ?: ""),
            description = status.safeString("description")
                .emptyOrDefault(context?.getString(ResourceIds5.errorDescriptionWithCode, resultCode) ?: ""),
            payload = payload
        )
    }

    fun toAuthResult(response: ErrorResponse?, context: Context?): TMNAuthResult {
        val status = response?.getAsJsonObject("status")
        val jsonData = response?.getAsJsonObject("data")
        if (status == null) {
            return TMNAuthResult(
                code = "SDK0003",
                message = response?.toString().orEmpty(),
                title = context?.getString(ResourceIds5.errorTitle),
                description = context?.getString(ResourceIds5.errorDescription)
            )
        }

        val resultCode = status.safeString("code")

        return TMNAuthResult(
            code = resultCode,
            message = status.safeString("message"),
            title = status.safeString("title")
                .emptyOrDefault(context?.getString(ResourceIds5.errorTitle) ?: ""),
            description = status.safeString("description")
                .emptyOrDefault(context?.getString(ResourceIds5.errorDescriptionWithCode, resultCode) ?: ""),
            webURL = jsonData.extractUrl()
        )
    }

    fun toBindingResult(
        response: ErrorResponse?,
        context: Context?
    ): TMNBindingResult {

        // An exception from reading "status" counts as a missing status here, so it still produces
        // the SDK0003 result.
        val status = runCatching { response?.getAsJsonObject("status") }.getOrNull()

        if (status == null) {
            return TMNBindingResult(
                code = "SDK0003",
                message = response?.toString().orEmpty(),
                title = context?.getString(ResourceIds5.errorTitle),
                description = context?.getString(ResourceIds5.errorDescription)
            )
        }

        val resultCode = status.safeString("code")

        return TMNBindingResult(
            code = resultCode,
            message = status.safeString("message"),
            title = status.safeString("title")
                .emptyOrDefault(context?.getString(ResourceIds5.errorTitle) ?: ""),
            description = status.safeString("description")
                .emptyOrDefault(context?.getString(ResourceIds5.errorDescriptionWithCode, resultCode) ?: "")
        )
    }

    /**
     * Returns null for a null receiver, a missing key, or any exception from lookup or conversion.
     */
    fun ErrorResponse?.safeString(key: String): String? = try {
        this?.get(key)?.asString
    } catch (e: Exception) {
        null
    }

    fun ErrorResponse?.extractUrl(): String? = try {
        // The first non-null of web_url, barcode_web_url and return_url wins, so return_url is
        // used only when both others are absent.
        this.safeString("web_url")
            ?: this.safeString("barcode_web_url")
            ?: this.safeString("return_url")
    } catch (e: Exception) {
        null
    }
}
