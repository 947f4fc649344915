// Stands in for the app's json.JsonKey field-name annotation: it is Gson's com.google.gson.annotations.SerializedName.
package json

typealias JsonKey = com.google.gson.annotations.SerializedName
