/*
 * The helpers the auth flow's entry uses: JSON replies and results (JsonUtils, AuthResultMapper),
 * the application context (SdkContext), the SDK's preferences (PreferenceStore), the value kept for
 * a bank fund-in result (LocalStorage), the device security check under the names the entry uses,
 * and the error of a failed network call.
 */
package sdk.core.common.internal.util

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import kit.core.common.extension.other.SecurityCheckUseCase
import sdk.core.common.auth.pin.toAuthResult
import sdk.core.data.remote.common.ErrorBody
import sdk.core.data.remote.common.ErrorDetail
import th.co.dorbetor.sdk.internal.common.model.TMNAuthResult
import java.io.IOException

typealias SecurityCheckResult = kit.core.common.extension.other.SecurityCheckResult

/** The device security check (SecurityCheckUseCase) under the name the entry uses. */
class SecurityChecker private constructor() {

    fun check(onResult: (SecurityCheckResult) -> Unit, onError: (Throwable) -> Unit) =
        SecurityCheckUseCase.getInstance().execute(onResult, onError)

    companion object {
        private val instance = SecurityChecker()

        @JvmStatic
        fun getInstance(): SecurityChecker = instance
    }
}

/** A network call failed before the server answered. */
class NetworkException(message: String? = null, cause: Throwable? = null) : IOException(message, cause)

object JsonUtils {
    /** An error reply for what was thrown: its code and the throwable's message as the status. */
    @JvmStatic
    fun toErrorJson(error: Throwable, code: String): JsonObject =
        Gson().toJsonTree(ErrorBody(ErrorDetail(code, error.message))).asJsonObject

    /** The text under name, or null when the object is null or has no text there. */
    @JvmStatic
    fun getString(json: JsonElement?, name: String): String? =
        (json as? JsonObject)?.get(name)?.takeIf { it.isJsonPrimitive }?.asString

    @JvmStatic
    fun toSuccessResult(response: JsonObject): TMNAuthResult = toAuthResult(response)
}

object AuthResultMapper {
    @JvmStatic
    fun toErrorResult(response: JsonObject, context: Context?): TMNAuthResult =
        sdk.core.common.auth.pin.toErrorResult(response, context)
}

class SdkContext private constructor() {
    var applicationContext: Context? = null

    companion object {
        private val instance = SdkContext()

        @JvmStatic
        fun getInstance(): SdkContext = instance
    }
}

class PreferenceStore(context: Context) {
    val preferences: SharedPreferences? = context.getSharedPreferences(NAME, Context.MODE_PRIVATE)

    companion object {
        const val NAME = "th.co.dorbetor.sdk.preferences"
    }
}

/** The value the bank fund-in result page left in the SDK's preferences, sent with its auth state. */
class LocalStorage private constructor() {

    fun getStoredValue(): String? = SdkContext.getInstance().applicationContext
        ?.let { PreferenceStore(it).preferences?.getString(KEY, null) }

    companion object {
        private const val KEY = "FUND_IN_RESULT"
        private val instance = LocalStorage()

        @JvmStatic
        fun getInstance(): LocalStorage = instance
    }
}
