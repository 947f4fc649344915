// Stands in for the minified Gson members this package calls: Gson.l = fromJson(String, Class), JsonObject.Z = getAsJsonObject.
package th.co.dorbetor.sdk.tmnauthpin.utils

import com.google.gson.Gson
import com.google.gson.JsonObject

fun <T> Gson.l(json: String?, type: Class<T>): T = fromJson(json, type)

fun JsonObject.Z(name: String): JsonObject? = getAsJsonObject(name)
