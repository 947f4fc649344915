// Stands in for the app's data.ErrorResponse, a JSON reply object: it is Gson's com.google.gson.JsonObject.
package data

typealias ErrorResponse = com.google.gson.JsonObject
