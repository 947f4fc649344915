/*
 * The register flow's texts from the remote SDK configuration: the biometric consent part of the
 * face step (biometric_consent_message_register), each text null where the configuration has none.
 */
package kit.core.common.extensions.objects

import aj.c_2
import com.google.gson.Gson
import k.c.c.e.o.ConfigStore

class RegisterConfig(val consentText: ConsentText?)

class ConsentText(
    @c_2("consent_id") val consentId: String? = null,
    @c_2("alert_message") val alertMessage: String? = null,
    @c_2("alert_content") val alertContent: String? = null,
    @c_2("alert_description") val alertDescription: String? = null,
    @c_2("decline_consent_text") val declineConsentText: String? = null,
    @c_2("decline_title") val declineTitle: String? = null,
    @c_2("decline_message") val declineMessage: String? = null,
    @c_2("decline_button") val declineButton: String? = null
)

/** Null until the configuration is loaded. */
fun registerConfig(): RegisterConfig? = ConfigStore.getConfig()?.let { config ->
    RegisterConfig(config.biometricConsentMessageRegister
        ?.takeIf { it.isJsonObject }
        ?.let { Gson().fromJson(it, ConsentText::class.java) })
}
