/*
 * Holds the nullable title, message and button text of a dialog.
 */
package app.sdk.core.shared.common

class MessageDialogData(
    @aj.c_2("button_text") val buttonText: String? = null,
    @aj.c_2("title") val title: String? = null,
    @aj.c_2("message") val message: String? = null
)
