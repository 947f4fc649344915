/*
 * Holds a message's optional dialog, hyperlink text and plain text, each defaulting to null.
 */
package sdk.connect.core.feature.common

import com.google.gson.annotations.SerializedName

class MessageContent(
    @SerializedName("dialog") val dialog: DialogContent? = null,
    @SerializedName("hyperlink_text") val hyperlinkText: String? = null,
    @SerializedName("text") val text: String? = null
)
