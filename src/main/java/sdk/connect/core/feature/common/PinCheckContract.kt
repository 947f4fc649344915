/*
 * The PIN check of the connect flow: its host screen (progress, the PIN screen to open, errors with
 * retry, SDK errors) and presenter base, the PIN status call, and the helpers the presenter uses:
 * the details of an error reply (ResponseHandler), thrown errors (ErrorHandler), resource texts,
 * and the session that keeps the wallet id for the PIN screen.
 */
package sdk.connect.core.feature.common

import android.content.Context
import com.google.gson.JsonObject
import com.wallet.app.feature.common.ApiUseCase
import com.wallet.app.feature.common.ApiUseCaseImpl
import com.wallet.app.feature.common.ServiceFactory
import com.wallet.app.feature.common.ServiceUnavailableException
import io.reactivex.Single
import retrofit2.http.POST
import sdk.core.common.internal.util.JsonUtils
import sdk.core.common.internal.util.SdkContext
import sdk.core.data.remote.common.AuthHeaderInterceptor
import java.io.IOException

internal typealias Interactor = ApiUseCase
internal typealias DefaultInteractor = ApiUseCaseImpl
internal typealias NetworkException = sdk.core.common.internal.util.NetworkException

internal interface PinCheckContract {

    interface Host {
        fun showProgress()
        fun hideProgress()
        fun openVerifyPin6(walletId: String)
        fun openCreatePin6(walletId: String)
        fun showErrorWithRetry(title: String?, message: String?)
        fun onSdkError(details: ErrorDetails?)
    }

    abstract class Base {
        var host: Host? = null
        abstract fun loadData()
        abstract fun showError()
        abstract fun setErrorDetails(title: String, code: String, message: String)
    }
}

internal class ErrorDetails(val title: String?, val message: String?, val code: String?)

internal interface PinStatusService {
    /** Whether the verified mobile of the session has a PIN, and its wallet id. */
    @POST("./oauth2/sdk/profiles/pin-status")
    fun fetch(): Single<ApiResponse<PinStatus>>
}

/** The PIN status call; a call that could not reach the server fails with NetworkException. */
internal class Repository {
    val service: PinStatusService by lazy {
        val api = ServiceFactory().createService(ServiceFactory.DEFAULT_BASE_URL, PinStatusService::class.java, 30,
            listOf(AuthHeaderInterceptor()))
        object : PinStatusService {
            override fun fetch(): Single<ApiResponse<PinStatus>> =
                (api?.fetch() ?: Single.error(ServiceUnavailableException())).onErrorResumeNext { error: Throwable ->
                    Single.error(if (error is IOException) NetworkException(error.message, error) else error)
                }
        }
    }
}

/** Texts of the app's resources, through the SDK's application context. */
internal class ResourceProvider(private val context: () -> Context? = { SdkContext.getInstance().applicationContext }) {
    fun getString(id: Int): String = context()?.getString(id).orEmpty()
}

internal object SessionStore {
    @Volatile
    var walletId: String? = null

    fun get(): SessionStore? = this
}

internal object ResponseHandler {
    /** Hands the details of an error reply's status (title, message, code) to onDetails. */
    fun handle(response: JsonObject, host: PinCheckContract.Host, onDetails: (ErrorDetails) -> Unit) {
        val status = response.getAsJsonObject("status")
        onDetails(ErrorDetails(
            JsonUtils.getString(status, "title"),
            JsonUtils.getString(status, "message"),
            JsonUtils.getString(status, "code")
        ))
    }
}

internal object ErrorHandler {
    /** A thrown error ends the check as an SDK error carrying its message. */
    fun handle(error: Throwable, host: PinCheckContract.Host) {
        host.onSdkError(ErrorDetails(null, error.message, "SDK0000"))
    }
}
