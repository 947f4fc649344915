/*
 * Gson model of an offer, made only of nullable strings that stay null when their JSON key is
 * absent.
 */
package app.core.capture.document.scan

import com.google.gson.annotations.SerializedName

class Offer(
    @SerializedName("description")
    val description: String? = null,

    @SerializedName("logo")
    val logo: String? = null,

    @SerializedName("title")
    val title: String? = null,

    @SerializedName("disclaimer")
    val disclaimer: String? = null,

    @SerializedName("url")
    val url: String? = null,

    @SerializedName("benefit")
    val benefit: String? = null,
)
