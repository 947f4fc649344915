// Stands in for the app's json.ErrorResponse, a JSON reply object: it is Gson's com.google.gson.JsonObject.
package json

typealias ErrorResponse = com.google.gson.JsonObject
