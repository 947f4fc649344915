// Stands in for the minified Gson annotation names: aj.c and aj.c_2 = com.google.gson.annotations.SerializedName.
package aj

typealias c = com.google.gson.annotations.SerializedName
typealias c_2 = com.google.gson.annotations.SerializedName
