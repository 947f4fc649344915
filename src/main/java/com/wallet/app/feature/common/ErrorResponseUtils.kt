/*
 * Looks up key on a nullable receiver; a null receiver or any thrown exception yields null.
 */
package com.wallet.app.feature.common

import com.google.gson.JsonObject

fun JsonObject?.extractValue(key: String): String? {
    return try {
        this?.get(key)?.asString
    } catch (exception: Exception) {
        null
    }
}
