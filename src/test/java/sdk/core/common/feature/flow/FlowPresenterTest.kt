package sdk.core.common.feature.flow

import app.oauth.sdk.account.profile.ApiResponse
import app.oauth.sdk.account.profile.SdkConfig
import app.oauth.sdk.account.profile.SdkConfigApi
import com.wallet.app.feature.common.ApiUseCaseImpl
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import model.ErrorResponse
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import sdk.connect.core.feature.common.ErrorDetails
import sdk.core.common.auth.pin.AuthBackend
import sdk.core.data.remote.common.SchedulerProvider

/** The flow screen loads the config's help text, starts a flow and submits it to open the uplift. */
class FlowPresenterTest {

    private val events = mutableListOf<String>()
    private val view = object : FlowContract.View {
        override fun showHelpButton(text: String) { events.add("help $text") }
        override fun onSuccessWithResult(result: ErrorResponse) { events.add("started " + result.has("data")) }
        override fun onErrorWithResult(result: ErrorResponse) { events.add("error " + result.getAsJsonObject("status")) }
        override fun openUpliftFlow(result: ErrorResponse) { events.add("uplift " + result.getAsJsonObject("data").get("blob_id").asString) }
        override fun showProgress() { events.add("progress") }
        override fun hideProgress() { events.add("hide") }
        override fun openVerifyPin6(walletId: String) {}
        override fun openCreatePin6(walletId: String) {}
        override fun showErrorWithRetry(title: String?, message: String?) { events.add("retry $title $message") }
        override fun onSdkError(details: ErrorDetails?) { events.add("sdk error ${details?.code} ${details?.message}") }
    }
    private val sameThread = object : SchedulerProvider {
        override fun computationScheduler() = Schedulers.trampoline()
        override fun ioScheduler() = Schedulers.trampoline()
    }
    private val broken = object : FlowService {
        override fun initialize(url: String, params: InitParams) = Single.error<ErrorResponse>(IllegalStateException("down"))
        override fun submit(blobId: String, content: SubmitContent) = Single.error<ErrorResponse>(IllegalStateException("down"))
    }

    private fun presenter(config: ConfigRepository = ConfigRepository(), flows: FlowRepository = FlowRepository()) =
        FlowPresenter(config, flows, DefaultRequestExecutor(ApiUseCaseImpl(sameThread)))

    private fun attached(flows: FlowRepository = FlowRepository()) = presenter(flows = flows).apply { attachView(view) }

    @Before
    fun backend() = AuthBackend.use()

    @Test
    fun attachStoresConfigAndShowsOnlyNonBlankHelp() {
        presenter().attachView(view)
        val blank = object : SdkConfigApi {
            override fun fetchConfig() = Single.just(ApiResponse(data = SdkConfig(helpText = " ")))
        }
        presenter(ConfigRepository(blank)).attachView(view)
        assertEquals(" ", ConfigStore.current()?.helpText)
        assertEquals(listOf("help Questions about this step? Open the help centre."), events)
    }

    @Test
    fun initReportsReplyFailureOrThrownErrorAsSdk0000() {
        attached().naInit("flow/init", InitParams())
        attached().naInit("flow/unknown", InitParams())
        attached(FlowRepository(broken)).naInit("flow/init", InitParams())
        assertEquals(listOf(
            "progress", "hide", "started true",
            "progress", "hide", """error {"code":"invalid_token","message":"Unknown profile token"}""",
            "progress", "hide", """error {"code":"SDK0000","message":"java.lang.IllegalStateException: down"}"""),
            events.filterNot { it.startsWith("help") })
    }

    @Test
    fun submitOpensUpliftFlowElseRetryOrSdkError() {
        val blobId = FlowRepository().initialize("flow/init", InitParams()).blockingGet()
            .getAsJsonObject("data").get("blob_id").asString
        attached().submitRequest(blobId, "front card")
        attached().submitRequest("no-such-flow", "front card")
        attached(FlowRepository(broken)).submitRequest(blobId, "x")
        assertEquals(listOf(
            "progress", "uplift $blobId", "hide",
            "progress", "hide", "retry null Unknown flow",
            "progress", "hide", "sdk error SDK0000 down"), events.filterNot { it.startsWith("help") })
    }
}
