package sdk.connect.core.feature.common

import app.oauth.sdk.account.profile.CreatePinRequest
import app.oauth.sdk.account.profile.OAuthApi
import app.oauth.sdk.account.profile.SessionState
import app.oauth.sdk.account.profile.SessionStateHolder
import com.wallet.app.feature.common.ApiUseCaseImpl
import com.wallet.app.feature.common.ServiceFactory
import io.reactivex.schedulers.Schedulers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import sdk.core.common.auth.pin.AuthBackend
import sdk.core.data.remote.common.SchedulerProvider

/** The PIN status picks the PIN screen; a failed call asks to retry. */
@RunWith(RobolectricTestRunner::class)
class PinCheckPresenterTest {

    private val events = mutableListOf<String>()
    private val host = object : PinCheckContract.Host {
        override fun showProgress() {}
        override fun hideProgress() {}
        override fun openVerifyPin6(walletId: String) { events.add("verify") }
        override fun openCreatePin6(walletId: String) { events.add("create") }
        override fun showErrorWithRetry(title: String?, message: String?) { events.add("retry: $title") }
        override fun onSdkError(details: ErrorDetails?) { events.add("sdk error") }
    }
    private val sameThread = object : SchedulerProvider {
        override fun computationScheduler() = Schedulers.trampoline()
        override fun ioScheduler() = Schedulers.trampoline()
    }

    private fun check() = PinCheckPresenter(
        resources = ResourceProvider { RuntimeEnvironment.getApplication() },
        loader = ApiUseCaseImpl(sameThread)
    ).also { it.host = host }.loadData()

    @Test
    fun statusOpensCreateThenVerifyAndANetworkFailureAsksToRetry() {
        AuthBackend.use()
        val token = AuthBackend.signUp(AuthBackend.newMobile(), null)
        SessionStateHolder.sessionState = SessionState(token)
        check()
        ServiceFactory().createService(ServiceFactory.DEFAULT_BASE_URL, OAuthApi::class.java, 5, listOf())!!
            .createPin(token, CreatePinRequest("135790")).blockingGet()
        check()
        assertTrue(SessionStateHolder.sessionState!!.walletId!!.startsWith("tmn."))

        System.setProperty(ServiceFactory.BASE_URL_PROPERTY, "http://127.0.0.1:9/")
        check()
        SessionStateHolder.sessionState = null
        val title = RuntimeEnvironment.getApplication().getString(app.resources2.m_2.h6)
        assertEquals(listOf("create", "verify", "retry: $title"), events)
    }
}
