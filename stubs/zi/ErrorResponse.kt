// Stands in for the app's readable name for the Gson error reply: ErrorResponse = JsonObject.
package zi

typealias ErrorResponse = com.google.gson.JsonObject
