/*
 * Holds a title plus link text and its target, all nullable.
 */
package app.sdk.core.shared.common

import com.google.gson.annotations.SerializedName

class HyperlinkData(
    @SerializedName("title") val title: String? = null,
    @SerializedName("hyperlink_text") val hyperlinkText: String? = null,
    @SerializedName("hyperlink") val hyperlink: String? = null
)
