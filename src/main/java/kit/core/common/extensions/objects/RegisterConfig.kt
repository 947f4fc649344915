/*
 * The register flow's texts from the remote SDK configuration: the biometric consent part of the
 * face step (biometric_consent_message_register), each text null where the configuration has none.
 */
package kit.core.common.extensions.objects

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import k.c.c.e.o.ConfigStore

class RegisterConfig(val consentText: ConsentText?)

class ConsentText(
    @SerializedName("consent_id") val consentId: String? = null,
    @SerializedName("alert_message") val alertMessage: String? = null,
    @SerializedName("alert_content") val alertContent: String? = null,
    @SerializedName("alert_description") val alertDescription: String? = null,
    @SerializedName("decline_consent_text") val declineConsentText: String? = null,
    @SerializedName("decline_title") val declineTitle: String? = null,
    @SerializedName("decline_message") val declineMessage: String? = null,
    @SerializedName("decline_button") val declineButton: String? = null
)

/** Null until the configuration is loaded. */
fun registerConfig(): RegisterConfig? = ConfigStore.getConfig()?.let { config ->
    RegisterConfig(config.biometricConsentMessageRegister
        ?.takeIf { it.isJsonObject }
        ?.let { Gson().fromJson(it, ConsentText::class.java) })
}
