package k.c.c.e.o

import com.google.gson.JsonParser
import com.wallet.app.feature.common.ApiResponse
import com.wallet.app.feature.common.Status
import org.junit.Assert.assertEquals
import org.junit.Test
import sdk.connect.core.feature.common.ErrorDetails

/** Error replies, error bodies and thrown errors reach the screen the way each callback routes them. */
class ScreenCallbacksTest {

    private val events = mutableListOf<String>()
    private val screen = object : PinContract.View {
        override fun showProgress() {}
        override fun hideProgress() { events.add("hide") }
        override fun openVerifyPin6(walletId: String) {}
        override fun openCreatePin6(walletId: String) {}
        override fun showErrorWithRetry(title: String?, message: String?) {}
        override fun onSdkError(details: ErrorDetails?) { events.add("sdk error ${details?.message} ${details?.code}") }
        override fun showAlert(title: String?, subtitle: String?, cancelable: Boolean) { events.add("alert $title/$subtitle $cancelable") }
        override fun showErrorDialog(title: String?, subtitle: String?, cancelable: Boolean) { events.add("dialog $title/$subtitle") }
        override fun showMessage(message: String) { events.add("message $message") }
        override fun refresh() {}
        override fun openForgotPinOtp(message: String) { events.add("otp $message") }
    }
    private val owner = ActivityPresenter().also { it.view = screen }
    private val pin = PinPresenter().also { it.view = screen }
    private val reply = JsonParser.parseString("""{"status":{"code":"E1","title":"Oops","message":"Try later"}}""").asJsonObject

    @Test
    fun repliesBodiesAndThrowablesReachTheScreen() {
        AlertErrorResponseCallback(owner)(reply)
        PinErrorResponseCallback(pin)(reply)
        MessageResponseCallback(owner)(Response(ApiResponse<Any>(Status(message = "Locked"))))
        ForgotPinOtpCallback(pin)(Response())
        AlertThrowableCallback(owner)(IllegalStateException("boom"))
        AlertThrowableCallback(ActivityPresenter())(IllegalStateException("no screen"))
        assertEquals(listOf(
            "hide", "alert Oops/Try later true",
            "hide", "dialog Oops/Try later",
            "hide", "message Locked",
            "otp ", "hide",
            "hide", "sdk error boom SDK0000", "alert null/null false"
        ), events)
    }
}
