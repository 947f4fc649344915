// Stands in for the app's api.ErrorResponse, a JSON reply object: it is Gson's com.google.gson.JsonObject.
package api

typealias ErrorResponse = com.google.gson.JsonObject
