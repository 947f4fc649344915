// Stands in for the minified Gson members this package calls: Gson.l = fromJson(String, Class), y = toJson, n = fromJson(JsonElement, Class); JsonObject.Z = getAsJsonObject, W = get; JsonElement.z = getAsString.
package sdk.internal.core.common.util

import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonObject

fun <T> Gson.l(json: String?, type: Class<T>): T = fromJson(json, type)

fun Gson.y(src: Any?): String = toJson(src)

fun <T> Gson.n(json: JsonElement?, type: Class<T>): T = fromJson(json, type)

fun JsonObject.Z(name: String): JsonObject? = getAsJsonObject(name)

fun JsonObject.W(name: String): JsonElement? = get(name)

fun JsonElement.z(): String = asString
