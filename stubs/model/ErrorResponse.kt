// Stands in for the app's model.ErrorResponse, a JSON reply object: it is Gson's com.google.gson.JsonObject.
package model

typealias ErrorResponse = com.google.gson.JsonObject
