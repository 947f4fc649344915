/*
 * The register flow's OCR data: the encrypted card image sent for reading, the reading's reply, the
 * OCR info handed to the personal-info step, the registration data the flow carries from step to
 * step, and the front-card tutorial texts of the remote configuration.
 */
package sdk.core.common.register.ocr

import com.google.gson.annotations.SerializedName
import k.c.c.e.o.PropertyValuesHolder

/** The card image encrypted with a one-time key, and that key encoded for the backend. */
class EncryptedOcrData(
    @SerializedName("encrypted_data") val encryptedData: String,
    @SerializedName("encrypted_key") val encryptedKey: String
)

class OcrFrontResponse(
    @SerializedName("ocr_result") val ocrResult: PropertyValuesHolder? = null,
    @SerializedName("is_ocr_passed") val isOcrPassed: Boolean? = null,
    @SerializedName("ocr_reference") val ocrReference: String? = null,
    @SerializedName("ocr_session") val ocrSession: String? = null,
    @SerializedName("card_detail") val cardDetail: CardDetail? = null,
    @SerializedName("ocr_transaction") val ocrTransaction: String? = null
) {
    class CardDetail(@SerializedName("is_valid") val isValid: Boolean? = null)
}

/** The card reading the personal-info step is opened with: the same fields as the uplift flow's reading. */
typealias OcrInfo = sdk.core.common.shared.base.OcrInfo

class RegistrationData(var isBiometricFlow: Boolean = false) {
    var ocrResult: PropertyValuesHolder? = null
    var isOcrPassed: Boolean = false
    var ocrReference: String? = null
    var ocrSession: String? = null
    var isCardDetailValid: Boolean = false
    var isOcrEdited: Boolean = false
    var ocrTransaction: String? = null
    var isFrontCardScanned: Boolean = false

    /** Set when the face check asks for the front of the ID card to be scanned again. */
    var rescanFrontCard: Boolean = false

    companion object {
        fun markFrontCardScanned(data: RegistrationData) {
            data.isFrontCardScanned = true
        }
    }
}

/** ocr_instruction_screen of the remote SDK configuration. */
class OcrInstructionScreen(
    @SerializedName("front_card_tutorial") val frontCardTutorialConfig: TutorialScreenConfig? = null
)

/** A tutorial page's title and description, as the shared scan tutorial reads them. */
typealias TutorialScreenConfig = sdk.core.common.shared.base.ScanTutorialScreenConfig
