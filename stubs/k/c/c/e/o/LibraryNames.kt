// Stands in for the minified library members this package calls: JsonObject.getObject(name) = getAsJsonObject, getElement(name) = get, JsonElement.asString() = getAsString; Gson.l = fromJson, y = toJson; DateTimeFormatter.N = withChronology.
package k.c.c.e.o

import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import org.joda.time.Chronology
import org.joda.time.format.DateTimeFormatter

fun JsonObject.getObject(name: String): JsonObject? = getAsJsonObject(name)

fun JsonObject.getElement(name: String): JsonElement? = get(name)

fun <T> Gson.l(json: String?, type: Class<T>): T = fromJson(json, type)

fun Gson.y(value: Any?): String = toJson(value)

fun DateTimeFormatter.N(chronology: Chronology): DateTimeFormatter = withChronology(chronology)

fun JsonElement.asString(): String = getAsString()
