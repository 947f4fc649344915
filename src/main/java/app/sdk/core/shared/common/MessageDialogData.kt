/*
 * Holds the nullable title, message and button text of a dialog.
 */
package app.sdk.core.shared.common

import com.google.gson.annotations.SerializedName

class MessageDialogData(
    @SerializedName("button_text") val buttonText: String? = null,
    @SerializedName("title") val title: String? = null,
    @SerializedName("message") val message: String? = null
)
