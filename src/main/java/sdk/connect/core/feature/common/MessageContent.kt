/*
 * Holds a message's optional dialog, hyperlink text and plain text, each defaulting to null.
 */
package sdk.connect.core.feature.common

import aj.c_2

class MessageContent(
    @c_2("dialog") val dialog: DialogContent? = null,
    @c_2("hyperlink_text") val hyperlinkText: String? = null,
    @c_2("text") val text: String? = null
)
