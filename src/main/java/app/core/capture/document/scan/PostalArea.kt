/*
 * Gson model of a postal area whose code is read from "postal_code" or "postalCode"; reading a
 * lateinit field that was never set throws.
 */
package app.core.capture.document.scan

import com.google.gson.annotations.SerializedName

class PostalArea {
    @SerializedName("postal_code", alternate = ["postalCode"])
    lateinit var postalCode : String

    @SerializedName("id")
    lateinit var id : String

    @SerializedName("name")
    lateinit var name : String

}
