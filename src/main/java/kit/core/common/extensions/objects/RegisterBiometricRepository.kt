/*
 * The backend calls of the register flow's face step: the consent content page, opening a face-scan
 * session and verifying the scanned face. Calls carry the session's profile token.
 */
package kit.core.common.extensions.objects

import com.google.gson.annotations.SerializedName
import com.wallet.app.feature.common.ApiResponse
import com.wallet.app.feature.common.ServiceFactory
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import sdk.core.data.remote.common.AuthHeaderInterceptor

interface RegisterBiometricService {
    @GET("/oauth2/sdk/register/consents/{consentId}")
    fun getConsentContent(
        @Path("consentId") consentId: String,
        @Query("version") version: String
    ): Single<ApiResponse<ConsentContent>>

    @POST("/oauth2/sdk/register/face/init")
    fun initZoloz(@Body request: ZolozInitRequest): Single<ApiResponse<ZolozInitResponse>>

    @POST("/oauth2/sdk/register/face/verify")
    fun verifyFace(@Body request: FaceVerifyRequest): Single<ApiResponse<FaceVerifyResponse>>
}

class RegisterBiometricRepository(
    serviceFactory: ServiceFactory = ServiceFactory()
) {
    val service: RegisterBiometricService = checkNotNull(serviceFactory.createService(
        ServiceFactory.DEFAULT_BASE_URL, RegisterBiometricService::class.java, 30, listOf(AuthHeaderInterceptor())
    ))
}

/** Where the consent text is shown. */
class ConsentContent(@SerializedName("url") val url: String? = null)

class ZolozInitRequest(@SerializedName("meta_info") val metaInfo: String)

/** The face-scan session the server opened: its id and the config the scan starts with. */
class ZolozInitResponse(
    @SerializedName("transaction_id") val transactionId: String? = null,
    @SerializedName("client_config") val clientConfig: String? = null
)

class FaceVerifyRequest(@SerializedName("transaction_id") val transactionId: String)

/**
 * The verdict on a scanned face: PASS (with the wallet id and whether it has a PIN yet),
 * NOT_MATCH (not the face of the scanned ID card), RETRY (no complete scan), LOCKED or
 * CONTACT_CALL_CENTER.
 */
class FaceVerifyResponse(
    @SerializedName("result") val result: String? = null,
    @SerializedName("tmn_id") val tmnId: String? = null,
    @SerializedName("has_pin6") val hasPin6: Boolean = false
)
