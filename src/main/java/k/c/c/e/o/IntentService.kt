/*
 * The sign-in results under the names the biometric confirmation dialog uses: IntentService.values
 * maps a success reply, readObject gives a text or its default, Charset.values maps an error reply.
 * toErrorResponse and getString are JsonUtils' error reply and text under the names the partner PIN
 * sign-in calls them by.
 */
package k.c.c.e.o

import android.content.Context
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import sdk.core.common.auth.pin.orDefault
import sdk.core.common.auth.pin.toAuthResult
import sdk.core.common.auth.pin.toErrorResult
import sdk.core.common.internal.util.JsonUtils
import th.co.dorbetor.sdk.internal.common.model.TMNAuthResult

object IntentService {
    @JvmStatic
    fun values(response: JsonObject): TMNAuthResult = toAuthResult(response)

    @JvmStatic
    fun readObject(text: String?, default: String): String = text.orDefault(default)

    @JvmStatic
    fun toErrorResponse(error: Throwable, code: String): JsonObject = JsonUtils.toErrorJson(error, code)

    @JvmStatic
    fun getString(json: JsonElement?, name: String): String? = JsonUtils.getString(json, name)
}

object Charset {
    @JvmStatic
    fun values(response: JsonObject, context: Context?): TMNAuthResult = toErrorResult(response, context)
}
