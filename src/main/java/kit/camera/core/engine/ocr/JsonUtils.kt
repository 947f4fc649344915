/*
 * Null-safe reads from Gson objects: whether a key is absent or JSON null, a child object, and a
 * string with a fallback.
 */
package kit.camera.core.engine.ocr

import com.google.gson.JsonObject

object JsonUtils {

    fun isMissing(json: JsonObject?, key: String): Boolean = json?.get(key)?.isJsonNull ?: true

    fun getObject(json: JsonObject?, key: String): JsonObject? =
        json?.get(key)?.takeIf { it.isJsonObject }?.asJsonObject

    fun getString(json: JsonObject?, key: String, fallback: String): String =
        json?.get(key)?.takeIf { it.isJsonPrimitive }?.asString ?: fallback
}
