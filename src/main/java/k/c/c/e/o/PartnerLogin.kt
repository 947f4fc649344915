/*
 * The partner login of ActivityOptions: its screen and presenter base (ActivityGroup), the partner
 * the SDK was started for (Comparator, the one PartnerStore keeps), the partner's settings call
 * (LongDef with its request TypeEvaluator), the request runner (InvalidKeySpecException, the SDK's
 * ApiUseCase) and the error record of a failed login (Collection) with its reader of error replies
 * (ECPrivateKeySpec).
 */
package k.c.c.e.o

import com.google.gson.JsonObject
import com.google.gson.annotations.SerializedName
import com.wallet.app.feature.common.ApiResponse
import com.wallet.app.feature.common.ApiUseCase
import com.wallet.app.feature.common.ServiceFactory
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.POST
import sdk.core.common.internal.util.JsonUtils
import sdk.core.common.shared.base.PartnerStore
import sdk.core.data.remote.common.DefaultHeaderInterceptor

internal interface ActivityGroup {

    /** The partner-login screen: progress, the page to go to next, errors with retry, SDK errors. */
    interface View {
        fun showProgress()
        fun hideProgress()
        fun gotoDipChipConsentPage(title: String, message: String)
        fun gotoScanFrontTutorialPage()
        fun showErrorWithRetry(code: String?, message: String?)
        fun onSdkError(error: Collection?)
    }

    /** valueOf starts the login, values reports the kept error, writeObject keeps one. */
    abstract class Application {
        var readObject: View? = null
        abstract fun valueOf()
        abstract fun values()
        abstract fun writeObject(method: String, tmnId: String, partnerName: String)
    }
}

/** A partner the SDK was started for. */
class Partner(val id: String?)

/** The partner in force: the one kept in the SDK's preferences (PartnerStore), or null. */
object Comparator {
    fun readObject(): Partner? = PartnerStore.getPartnerId()?.let { Partner(it) }
}

/** The settings request: the partner they are asked for. */
class TypeEvaluator(@SerializedName("partner_id") val partnerId: String)

/** A partner's login settings: whether the ID card's chip is read, and its consent page texts. */
class PartnerSettings(
    @SerializedName("dip_chip_enabled") val dipChipEnabled: Boolean? = null,
    @SerializedName("dip_chip_consent_title") val readObject: String? = null,
    @SerializedName("dip_chip_consent_message") val writeObject: String? = null
)

/** The data of a reply, under the name the partner login reads. */
val <T> ApiResponse<T>.readObject: T? get() = data

interface PartnerSettingsService {
    @POST("./oauth2/sdk/partner/settings")
    fun valueOf(@Body request: TypeEvaluator): Single<ApiResponse<PartnerSettings>>
}

/** The partner settings repository: writeObject is its service. */
class LongDef(
    val writeObject: PartnerSettingsService = checkNotNull(ServiceFactory().createService(
        ServiceFactory.DEFAULT_BASE_URL, PartnerSettingsService::class.java, 30, listOf(DefaultHeaderInterceptor())))
)

/** The request runner is the SDK's ApiUseCase; values runs a call as its execute does. */
typealias InvalidKeySpecException = ApiUseCase

typealias MGF1ParameterSpec = com.wallet.app.feature.common.ApiUseCaseImpl

fun <T> ApiUseCase.values(
    single: Single<T>,
    onSuccess: (T) -> Unit,
    onError: (Throwable) -> Unit,
    onErrorResponse: (JsonObject) -> Unit
) = execute(single, onSuccess, onError, onErrorResponse)

/** What a failed login tells: a code, a message (writeObject) and a title (readObject). */
class Collection(val code: String?, val writeObject: String?, val readObject: String?)

internal object ECPrivateKeySpec {
    /** Hands the status of an error reply (code, message, title) to onError as a Collection. */
    fun values(response: JsonObject, view: ActivityGroup.View, onError: (Collection) -> Unit) {
        val status = response.getAsJsonObject("status")
        onError(Collection(
            code = JsonUtils.getString(status, "code"),
            writeObject = JsonUtils.getString(status, "message"),
            readObject = JsonUtils.getString(status, "title")
        ))
    }
}
