/*
 * Gson model pairing a name with an id; both are lateinit and throw if unset.
 */
package app.core.capture.document.scan

import com.google.gson.annotations.SerializedName

class NamedEntry {

    @SerializedName("name")
    lateinit var name : String

    @SerializedName("id")
    lateinit var id : String
}
