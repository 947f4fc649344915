/*
 * How the uplift flow's host and its scan screens meet: the host keeps the uplift data and hands
 * the OCR scanner's pictures to the screen registered for each request type, with a callback that
 * ends the scanner's card detection. The extras of the scan activity's intent are named here.
 */
package sdk.core.common.shared.base

/** The host's uplift data: the model the uplift landing passes, which also carries the OCR result. */
typealias UpliftData = th.co.dorbetor.sdk.internal.common.model.uplift.UpliftData

/** Which scan screen the host's OCR data goes to. */
enum class OcrRequestType {
    FRONT_TUTORIAL
}

/** The scanner's side of a scan in progress. */
interface OcrCallback {
    fun stopCardDetection()
}

/** A scan screen the host hands the scanned picture (Base64) to. */
interface OcrDataProvider {
    fun onOcrResult(base64: String?, callback: OcrCallback)
}

/** The uplift flow's host activity. */
interface UpliftDataProvider {
    fun setupOcrDataProvider(provider: OcrDataProvider, type: OcrRequestType)

    fun clearOcrDataProvider(type: OcrRequestType)

    fun getUpliftData(): UpliftData?
}

/** The texts and colours the scan activity shows, under their intent extra keys. */
enum class OcrExtraKey(val key: String) {
    TEXT_TITLE("text_title"),
    TEXT_TITLE_COLOR("text_title_color"),
    TEXT_TOOLBAR("text_toolbar"),
    TEXT_TOOLBAR_COLOR("text_toolbar_color")
}

/** Keeps the listener of the scan in progress, the last one registered. */
object ScanEventHub {
    @Volatile
    private var listener: (() -> Unit)? = null

    fun register(listener: () -> Unit) {
        this.listener = listener
    }
}
