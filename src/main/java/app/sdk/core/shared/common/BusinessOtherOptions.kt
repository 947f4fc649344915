/*
 * Holds two nullable string lists: business options and other options.
 */
package app.sdk.core.shared.common

import com.google.gson.annotations.SerializedName

class BusinessOtherOptions(
    @SerializedName("other") val other: List<String>? = null,
    @SerializedName("business") val business: List<String>? = null
)
