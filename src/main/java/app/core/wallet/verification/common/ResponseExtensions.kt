/*
 * Reads the host's SDK responses: a field as text (null when absent or JSON null), and the banks
 * of a fund-in response (data.fund_in_bank).
 */
package app.core.wallet.verification.common

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject

fun JsonObject.getStringOrNull(name: String): String? =
    get(name)?.takeUnless { it.isJsonNull }?.asString

fun JsonObject.getBankList(): List<JsonElement>? =
    ((get("data") as? JsonObject)?.get("fund_in_bank") as? JsonArray)?.toList()
