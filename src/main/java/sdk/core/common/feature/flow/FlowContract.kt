/*
 * The flow screen layer of FlowPresenter: the screen and presenter base (FlowContract, BaseView),
 * the remote config (ConfigRepository and ConfigStore, the SDK config of SdkConfigDataSource and
 * SdkConfigStore), the flow calls (FlowRepository with InitParams and SubmitContent), the request
 * runner (RequestExecutor over the SDK's ApiUseCase), and the error handling of the connect flow
 * (ErrorHandler for thrown errors, FailureHandler for error replies, toErrorMap).
 */
package sdk.core.common.feature.flow

import com.google.gson.annotations.SerializedName
import com.wallet.app.feature.common.ApiUseCase
import com.wallet.app.feature.common.ApiUseCaseImpl
import com.wallet.app.feature.common.ServiceFactory
import io.reactivex.Single
import model.ErrorResponse
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.Url
import sdk.connect.core.feature.common.ErrorDetails
import sdk.connect.core.feature.common.PinCheckContract
import sdk.core.data.remote.common.DefaultHeaderInterceptor
import sdk.internal.core.common.util.toErrorResponse

/** A screen a presenter can be attached to. */
interface BaseView

internal interface FlowContract {

    /** The flow screen: a host of the connect flow that also shows help and the flow's results. */
    interface View : BaseView, PinCheckContract.Host {
        fun showHelpButton(text: String)
        fun onSuccessWithResult(result: ErrorResponse)
        fun onErrorWithResult(result: ErrorResponse)
        fun openUpliftFlow(result: ErrorResponse)
    }

    abstract class Presenter {
        protected var view: BaseView? = null

        open fun attachView(baseView: BaseView) {
            view = baseView
        }

        open fun onDestroy() {
            view = null
        }

        abstract fun naInit(url: String, params: InitParams)
        abstract fun submitRequest(blobId: String, content: String)
    }
}

typealias ConfigRepository = app.oauth.sdk.account.profile.SdkConfigDataSource

typealias ConfigStore = app.oauth.sdk.account.profile.SdkConfigStore

/** What a flow is started with. */
class InitParams

/** The content submitted to a flow. */
class SubmitContent(@SerializedName("content") val content: String)

interface FlowService {
    /** Starts a flow at the URL the caller names. */
    @POST
    fun initialize(@Url url: String, @Body params: InitParams): Single<ErrorResponse>

    @POST("./flow/submit")
    fun submit(@Query("blob_id") blobId: String, @Body content: SubmitContent): Single<ErrorResponse>
}

/** The flow calls; each answers the whole reply. */
class FlowRepository(
    private val service: FlowService = checkNotNull(ServiceFactory().createService(
        ServiceFactory.DEFAULT_BASE_URL, FlowService::class.java, 30, listOf(DefaultHeaderInterceptor())))
) {
    fun initialize(url: String, params: InitParams): Single<ErrorResponse> = service.initialize(url, params)

    fun submit(blobId: String, content: SubmitContent): Single<ErrorResponse> = service.submit(blobId, content)
}

/** Runs a call: its value, thrown error or error reply goes to the handler of that name (a handler may give null). */
interface RequestExecutor {
    fun <T> execute(
        single: Single<T>,
        successHandler: (T) -> Unit?,
        errorHandler: (Throwable) -> Unit?,
        failureHandler: (ErrorResponse) -> Unit?
    )

    fun dispose()
}

/** The SDK's ApiUseCase as a RequestExecutor. */
class DefaultRequestExecutor(private val useCase: ApiUseCase = ApiUseCaseImpl()) : RequestExecutor {
    override fun <T> execute(
        single: Single<T>,
        successHandler: (T) -> Unit?,
        errorHandler: (Throwable) -> Unit?,
        failureHandler: (ErrorResponse) -> Unit?
    ) = useCase.execute(single, { successHandler(it) }, { errorHandler(it) }, { failureHandler(it) })

    override fun dispose() = useCase.dispose()
}

internal typealias ErrorHandler = sdk.connect.core.feature.common.ErrorHandler

internal typealias FailureHandler = sdk.connect.core.feature.common.ResponseHandler

/** Shows the details of an error reply on the flow screen, with a retry. */
internal class FailureHandlerCallback(private val view: FlowContract.View) : (ErrorDetails) -> Unit {
    override fun invoke(details: ErrorDetails) {
        view.showErrorWithRetry(details.title, details.message)
    }
}

/** A thrown error as an error reply with the given code and the error as its message. */
fun Throwable.toErrorMap(code: String): ErrorResponse = toErrorResponse(code)
