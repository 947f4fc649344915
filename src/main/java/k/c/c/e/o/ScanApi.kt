/*
 * The front-card reading calls of ScanResultRepository: send posts the encrypted card image and
 * keeps the reading's reference from the reply; fetchResult gets the reading of the last reference
 * sent. A call with no client made fails with ServiceUnavailableException.
 */
package k.c.c.e.o

import com.google.gson.annotations.SerializedName
import com.wallet.app.feature.common.ServiceFactory
import com.wallet.app.feature.common.ServiceUnavailableException
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import sdk.core.data.remote.common.DefaultHeaderInterceptor

typealias ApiResponse<T> = com.wallet.app.feature.common.ApiResponse<T>

/** The encrypted card image and its encoded key. */
typealias ScanRequest = sdk.core.common.register.ocr.EncryptedOcrData

class ScanReference(@SerializedName("ocr_reference") val ocrReference: String? = null)

interface ScanService {
    @POST("/oauth2/sdk/ocr/front")
    fun send(@Body request: ScanRequest): Single<ApiResponse<ScanReference>>

    @GET("/oauth2/sdk/ocr/front/{reference}")
    fun fetchResult(@Path("reference") reference: String): Single<ApiResponse<Any>>
}

class ScanApi(
    private val service: ScanService? = ServiceFactory().createService(
        ServiceFactory.DEFAULT_BASE_URL, ScanService::class.java, 30, listOf(DefaultHeaderInterceptor())
    )
) {
    @Volatile
    private var reference: String? = null

    fun send(request: ScanRequest): Single<ApiResponse<ScanReference>> =
        (service?.send(request) ?: Single.error(ServiceUnavailableException()))
            .doOnSuccess { reference = it.data?.ocrReference }

    fun fetchResult(): Single<ApiResponse<Any>> =
        service?.fetchResult(reference.orEmpty()) ?: Single.error(ServiceUnavailableException())
}
