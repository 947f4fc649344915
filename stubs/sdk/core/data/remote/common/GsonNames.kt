// Stands in for the minified Gson members this package calls: Gson.l = fromJson(String, Class), y = toJson.
package sdk.core.data.remote.common

import com.google.gson.Gson

fun <T> Gson.l(json: String?, type: Class<T>): T = fromJson(json, type)

fun Gson.y(src: Any?): String = toJson(src)
