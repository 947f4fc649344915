/*
 * The remote SDK configuration as the uplift face page reads it: the store is the SDK's
 * ConfigStore, whose config gives the uplift consent texts (biometric_consent_message_uplift) and
 * the face-scan tutorial (biometric_tutorial_guide) through these two readers.
 */
package kit.core.common.entry.onboarding

import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.annotations.SerializedName

typealias ConfigStore = k.c.c.e.o.ConfigStore

/** The uplift face page's consent texts; a text the section lacks is null. */
class UpliftConsentConfig(
    @SerializedName("consent_link_text") private val consentLinkText: String? = null,
    @SerializedName("consent_text") private val consentText: String? = null,
    @SerializedName("consent_type") private val consentType: String? = null,
    @SerializedName("accept_text") private val acceptText: String? = null,
    @SerializedName("decline_text") private val declineText: String? = null,
    @SerializedName("decline_title") private val declineTitle: String? = null,
    @SerializedName("decline_message") private val declineMessage: String? = null,
    @SerializedName("decline_confirm_text") private val declineConfirmText: String? = null
) {
    /** The link inside the consent text. */
    fun consentLinkText() = consentLinkText

    /** The consent text, "%@" marking where the link goes. */
    fun consentText() = consentText

    /** The consent whose content the link opens. */
    fun consentType() = consentType

    fun acceptText() = acceptText

    fun declineText() = declineText

    fun declineTitle() = declineTitle

    fun declineMessage() = declineMessage

    fun declineConfirmText() = declineConfirmText

    companion object {
        /** Null when the section is not a JSON object. */
        fun from(section: JsonElement): UpliftConsentConfig? =
            section.takeIf { it.isJsonObject }?.let { Gson().fromJson(it, UpliftConsentConfig::class.java) }
    }
}

/** The face-scan tutorial: a header and its steps. */
class TutorialConfig(
    @SerializedName("header") val header: String? = null,
    @SerializedName("steps") val steps: List<Step>? = null
) {
    class Step(
        @SerializedName("title") val title: String? = null,
        @SerializedName("description") val description: String? = null
    )

    companion object {
        /** Null when the section is not a JSON object. */
        fun from(section: JsonElement): TutorialConfig? =
            section.takeIf { it.isJsonObject }?.let { Gson().fromJson(it, TutorialConfig::class.java) }
    }
}
