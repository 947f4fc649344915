/*
 * The front ID-card scan tutorial of the uplift flow: its screen, its presenter, and the OCR call
 * that sends the sealed picture with the uplift's profile token and answers with the card's
 * details.
 */
package sdk.core.common.shared.base

import com.google.gson.annotations.SerializedName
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
    @SerializedName("encrypted_data") val encryptedData: String,
    @SerializedName("encrypted_key") val encryptedKey: String
)

/** What the OCR read from the card's front. */
data class OcrInfo(
    @SerializedName("id_card_number") val idCardNumber: String? = null,
    @SerializedName("first_name") val firstName: String? = null,
    @SerializedName("last_name") val lastName: String? = null,
    @SerializedName("date_of_birth") val dateOfBirth: String? = null
) : Serializable

class OcrFrontCardReply(@SerializedName("ocr_info") val ocrInfo: OcrInfo? = null)

interface UpliftOcrService {
    @POST("/oauth2/sdk/uplift/ocr/front-card")
    fun scanFrontCard(
        @Header("Auth-Profile-Token") token: String,
        @Body body: EncryptedOcrResult
    ): Single<ApiResponse<OcrFrontCardReply>>
}
