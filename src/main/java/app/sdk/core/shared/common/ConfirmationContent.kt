/*
 * Carries the texts, image link, footer and ordered body items for a confirmation screen; each
 * field is nullable and defaults to null.
 */
package app.sdk.core.shared.common

class ConfirmationContent(
    @aj.c_2("confirm_button_text") val confirmButtonText: String? = null,
    @aj.c_2("footer") val footer: ConfirmationFooter? = null,
    @aj.c_2("image_url") val imageUrl: String? = null,
    @aj.c_2("header") val header: String? = null,
    @aj.c_2("title") val title: String? = null,
    @aj.c_2("body") val body: List<ConfirmationBodyItem>? = null
)
