// Stands in for the minified Gson members this package calls: JsonParser.c = parseString; JsonObject.W(name) = get(name);
// JsonElement.D = isJsonArray, E = isJsonNull, s = getAsJsonArray, u = getAsJsonObject; JsonArray.Z(index) = get(index).
package kit.camera.core.engine.ocr

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser

fun JsonParser.c(json: String?): JsonElement = JsonParser.parseString(json)

fun JsonObject.W(name: String): JsonElement = get(name)

fun JsonElement.D(): Boolean = isJsonArray

fun JsonElement.E(): Boolean = isJsonNull

fun JsonElement.s(): JsonArray = asJsonArray

fun JsonElement.u(): JsonObject = asJsonObject

fun JsonArray.Z(index: Int): JsonElement = get(index)
