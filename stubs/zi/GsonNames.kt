// Stands in for the minified Gson names: e/e_2 = Gson, n/n_2/ErrorResponse = JsonObject, h_2 = JsonArray, k_2 = JsonElement, p_2 = JsonParser.
package zi

typealias e = com.google.gson.Gson
typealias e_2 = com.google.gson.Gson
typealias n = com.google.gson.JsonObject
typealias n_2 = com.google.gson.JsonObject
typealias h_2 = com.google.gson.JsonArray
typealias k_2 = com.google.gson.JsonElement
typealias p_2 = com.google.gson.JsonParser
typealias ErrorResponse = com.google.gson.JsonObject
