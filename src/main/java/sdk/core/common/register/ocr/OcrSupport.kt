/*
 * Helpers of the register flow's scan screens: their alert dialog (the SDK's warning dialog), the
 * default OCR error text, the scan analytics event, the front-card tutorial configuration and a
 * click listener that ignores repeated taps.
 */
package sdk.core.common.register.ocr

import android.content.Context
import android.view.View
import com.google.gson.Gson
import k.c.c.e.o.ConfigStore
import k.c.c.e.o.Void
import kit.core.common.entry.onboarding.setOnThrottledClickListener
import org.json.JSONObject
import resources.R
import sdk.core.common.extension.ui.AlertDialogFragment

/** The SDK's warning dialog under the names the scan screens use: the primary button is the positive one. */
object CommonAlertDialog {

    interface Listener : AlertDialogFragment.DialogListener

    fun defaultIcon(): Int = AlertDialogFragment.defaultType()

    fun newInstance(
        icon: Int,
        title: String?,
        message: String?,
        primaryButtonText: String?,
        secondaryButtonText: String?,
        cancelable: Boolean,
        listener: Listener?
    ): AlertDialogFragment = AlertDialogFragment.newInstance(
        icon, title, message, secondaryButtonText, primaryButtonText, cancelable, listener
    )
}

object OcrErrorMessages {
    /** The text shown when the scanner fails to read the card; null without a context. */
    fun getDefaultMessage(context: Context?): String? = context?.getString(R.string.tmn_ocr_err_description)
}

object OcrEventLogger {
    /** Records the start of a front-card scan with the properties the caller adds. */
    fun log(properties: JSONObject.() -> Unit) {
        runCatching { Void.valueOf("Begin KYC Front Scan", JSONObject().apply(properties)) }
    }
}

object SdkConfigProvider {
    /** ocr_instruction_screen of the remote configuration last loaded; null when none is. */
    fun getConfig(): OcrInstructionScreen? = ConfigStore.getConfig()?.ocrInstructionScreen
        ?.let { Gson().fromJson(it, OcrInstructionScreen::class.java) }
}

/** Runs action on a tap, ignoring taps that follow the last accepted one within a second. */
fun View.onSafeClick(action: () -> Unit) = setOnThrottledClickListener { action() }
