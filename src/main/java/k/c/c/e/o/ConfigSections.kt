/*
 * The sections of the remote SDK configuration (ECFieldF2m) that no code reads field by field yet;
 * each is kept as the JSON it came as.
 */
package k.c.c.e.o

import com.google.gson.JsonElement

/** kyc_bot_policy */
typealias DSAPublicKeySpec = JsonElement
/** biometric_tutorial_guide and biometric_retry_guide */
typealias SecureRandom = JsonElement
/** occupation_other_list */
typealias DSAParams = JsonElement
/** update_terms_condition */
typealias ECParameterSpec = JsonElement
/** biometric_consent_message_register and biometric_consent_message_uplift */
typealias Certificate = JsonElement
/** ocr_instruction_screen */
typealias DSAParameterSpec = JsonElement
/** one bank's entry of fundin_config */
typealias ProtectionDomain = JsonElement
