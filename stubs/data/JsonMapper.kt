// Stands in for the app's data.JsonMapper: it is Gson's com.google.gson.Gson (fromJson/toJson).
package data

typealias JsonMapper = com.google.gson.Gson
