/*
 * The front ID-card scan tutorial of the uplift flow: its screen, its presenter, and the OCR call
 * that sends the sealed picture with the uplift's profile token and answers with the card's
 * details.
 */
package sdk.core.common.shared.base

import aj.c_2
import com.wallet.app.feature.common.ApiResponse
import io.reactivex.Single
import java.io.Serializable
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

interface ScanFrontCardTutorialContract {
    interface View {
        fun startScan()
        fun showImageNotFoundDialog()
        fun showNoInternetDialog()
        fun showMaintenancePage(title: String?, message: String?)
        fun showDefaultAlertDialog(title: Int, message: Int)
        fun showDefaultAlertDialog(title: String?, message: String?)
        fun showForceExitFlowDialog(code: String?, title: String?, message: String?)
        fun showPersonalInfo()
        fun getUpliftData(): UpliftData?
    }

    interface Presenter {
        fun attach(view: View)
        fun detach()
        fun onScanClicked()
        fun onScanCancelled()
        fun submitOcrResult(result: EncryptedOcrResult)
    }
}

/** The sealed picture and its key (OcrPayloadEncryptor). */
class EncryptedOcrResult(
    @c_2("encrypted_data") val encryptedData: String,
    @c_2("encrypted_key") val encryptedKey: String
)

/** What the OCR read from the card's front. */
data class OcrInfo(
    @c_2("id_card_number") val idCardNumber: String? = null,
    @c_2("first_name") val firstName: String? = null,
    @c_2("last_name") val lastName: String? = null,
    @c_2("date_of_birth") val dateOfBirth: String? = null
) : Serializable

class OcrFrontCardReply(@c_2("ocr_info") val ocrInfo: OcrInfo? = null)

interface UpliftOcrService {
    @POST("/oauth2/sdk/uplift/ocr/front-card")
    fun scanFrontCard(
        @Header("Auth-Profile-Token") token: String,
        @Body body: EncryptedOcrResult
    ): Single<ApiResponse<OcrFrontCardReply>>
}
