// Stands in for the minified Gson members this package calls: JsonObject.W(name) = get(name), JsonElement.z() = getAsString().
package com.wallet.app.feature.common

import com.google.gson.JsonElement
import com.google.gson.JsonObject

fun JsonObject.W(name: String): JsonElement? = get(name)

fun JsonElement.z(): String = asString
