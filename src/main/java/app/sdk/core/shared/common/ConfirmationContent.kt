/*
 * Carries the texts, image link, footer and ordered body items for a confirmation screen; each
 * field is nullable and defaults to null.
 */
package app.sdk.core.shared.common

import com.google.gson.annotations.SerializedName

class ConfirmationContent(
    @SerializedName("confirm_button_text") val confirmButtonText: String? = null,
    @SerializedName("footer") val footer: ConfirmationFooter? = null,
    @SerializedName("image_url") val imageUrl: String? = null,
    @SerializedName("header") val header: String? = null,
    @SerializedName("title") val title: String? = null,
    @SerializedName("body") val body: List<ConfirmationBodyItem>? = null
)
