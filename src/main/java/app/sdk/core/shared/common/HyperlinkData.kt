/*
 * Holds a title plus link text and its target, all nullable.
 */
package app.sdk.core.shared.common

class HyperlinkData(
    @aj.c_2("title") val title: String? = null,
    @aj.c_2("hyperlink_text") val hyperlinkText: String? = null,
    @aj.c_2("hyperlink") val hyperlink: String? = null
)
