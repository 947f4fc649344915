// Stands in for the minified Gson member this package calls: Gson.l = fromJson(String, Class).
package th.co.dorbetor.sdk.tmnauthpin.pages

import com.google.gson.Gson

fun <T> Gson.l(json: String?, type: Class<T>): T = fromJson(json, type)
