/*
 * How the register flow's host and its scan screens meet: the host keeps the registration data and
 * hands each captured card image to the screen registered as the OCR data provider for its step;
 * the screen ends card detection through the callback once the image has an outcome.
 */
package sdk.core.common.register.ocr

interface OcrHost {
    fun setupOcrDataProvider(provider: OcrDataProvider, screen: OcrScreen)

    fun clearOcrDataProvider(screen: OcrScreen)

    fun getRegistrationData(): RegistrationData?
}

interface OcrDataProvider {
    /** True while the screen waits for the scanner it started. */
    var isFromScanner: Boolean

    fun onOcrResult(base64: String?, callback: CardDetectionCallback)

    fun getRegistrationData(): RegistrationData?
}

/** Ends the scanner's card detection, which closes the scanner with its result. */
interface CardDetectionCallback {
    fun stopCardDetection()
}

/** The scan steps a provider registers for. */
enum class OcrScreen {
    FRONT_TUTORIAL
}

/** The extras the scanner (OCRScanProxyActivity) reads its texts and colours from. */
enum class OcrIntentExtra(val key: String) {
    TEXT_TITLE("text_title"),
    TEXT_TITLE_COLOR("text_title_color"),
    TEXT_TOOLBAR("text_toolbar"),
    TEXT_TOOLBAR_COLOR("text_toolbar_color")
}
