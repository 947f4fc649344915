/*
 * What the scan screens use of the SDK around them: the alert dialog, the scanner's default error
 * text, the analytics tracker, the SDK's preferences and the partner kept there, the remote
 * configuration's tutorial texts, and a click helper.
 */
package sdk.core.common.shared.base

import android.content.Context
import android.content.SharedPreferences
import android.view.View
import app.sdk.core.shared.common.getServiceResultString
import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.annotations.SerializedName
import k.c.c.e.o.ConfigStore
import k.c.c.e.o.Void
import org.json.JSONObject
import sdk.core.common.extension.ui.AlertDialogFragment
import sdk.core.common.internal.util.PreferenceStore
import sdk.core.common.internal.util.SdkContext
import shared.common.core.ui.kit.setOnClickAction

/** The scan screens' name for the alert dialog: the primary button is its positive one. */
object CommonAlertDialog {
    interface Listener : AlertDialogFragment.DialogListener

    fun getDefaultIcon(): Int = AlertDialogFragment.defaultType()

    fun newInstance(
        icon: Int, title: String?, message: String?, primaryButtonText: String?, secondaryButtonText: String?,
        cancelable: Boolean, listener: Listener?
    ) = AlertDialogFragment.newInstance(icon, title, message, secondaryButtonText, primaryButtonText, cancelable, listener)
}

object ErrorMessages {
    /** The message of a scan the service could not read (scanner result 424). */
    fun getDefaultErrorMessage(context: Context?): String = getServiceResultString(context)
}

/** The app's analytics tracker (Void) under the scan screens' name. */
object EventTracker {
    fun track(event: String, properties: JSONObject) = Void.valueOf(event, properties)
}

class SdkPreferences private constructor() {
    /** The SDK's preferences (PreferenceStore) of the application SdkContext holds; null before there is one. */
    val preferences: Lazy<SharedPreferences?>
        get() = lazyOf(SdkContext.getInstance().applicationContext?.let { PreferenceStore(it).preferences })

    companion object {
        private val instance = SdkPreferences()

        fun getInstance(): SdkPreferences = instance
    }
}

object PartnerStore {
    /** The partner id kept in the SDK's preferences, or null. */
    fun getPartnerId(): String? = SdkPreferences.getInstance().preferences.value?.getString("PARTNER_ID", null)
}

/** The texts of the scan tutorial (the remote configuration's ocr_instruction_screen). */
class ScanTutorialScreenConfig(
    @SerializedName("title") val title: String? = null,
    @SerializedName("description") val description: String? = null
)

/** The remote SDK configuration as the scan screens read it. */
class ScanConfig(ocrInstructionScreen: JsonElement?) {
    /** Null when the configuration has no ocr_instruction_screen object. */
    val tutorialModel: ScanTutorialScreenConfig? = ocrInstructionScreen?.takeIf { it.isJsonObject }
        ?.let { Gson().fromJson(it, ScanTutorialScreenConfig::class.java) }
}

object ScanConfigProvider {
    /** The configuration last loaded (ConfigStore), or null before one is. */
    fun getConfig(): ScanConfig? = ConfigStore.getConfig()?.let { ScanConfig(it.ocrInstructionScreen) }
}

fun View.click(action: () -> Unit) = setOnClickAction(action)
