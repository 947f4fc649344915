/*
 * The screen base of this package's presenters and their callbacks: a screen is a host of the connect
 * flow (progress, SDK errors) that also shows alerts, error dialogs and messages and refreshes; error
 * replies and thrown errors go through the connect flow's ResponseHandler and ErrorHandler, whose
 * details (title, message) are the ListData an alert or error dialog shows.
 */
package k.c.c.e.o

import sdk.connect.core.feature.common.ErrorDetails
import sdk.connect.core.feature.common.PinCheckContract

internal interface ScreenContract {

    interface ScreenActivity : PinCheckContract.Host {
        fun showAlert(title: String? = null, subtitle: String? = null, cancelable: Boolean = true)
        fun showErrorDialog(title: String? = null, subtitle: String? = null, cancelable: Boolean = true)
        fun showMessage(message: String)
        fun refresh()
    }
}

object PinContract {

    internal interface View : ScreenContract.ScreenActivity {
        fun openForgotPinOtp(message: String)
    }

    abstract class BaseScreen {
        internal var view: View? = null

        open fun onStart() {}
    }
}

open class ActivityPresenter {
    internal var view: ScreenContract.ScreenActivity? = null
}

internal typealias ResponseHandler = sdk.connect.core.feature.common.ResponseHandler

internal typealias ErrorHandler = sdk.connect.core.feature.common.ErrorHandler

/** The title and message of an error reply; the message is shown as the subtitle. */
internal typealias ListData = ErrorDetails

internal val ListData.subtitle: String? get() = message

/** An error reply on a PIN screen appears as an error dialog. */
internal typealias ResponseCallback = ErrorDialogDataCallback

/** A reply whose error part, when there is one, is of type T. */
class Response<out T>(val error: T? = null)

typealias ErrorBody = sdk.core.data.remote.common.ErrorBody

val ErrorBody.message: String? get() = statusMessage()

interface Presenter {
    fun load()
}

/** A presenter with nothing of its own to load. */
open class PresenterImpl : Presenter {
    override fun load() {}
}

/** What a PIN screen keeps between calls: the reference of the OTP sent. */
class ViewState {
    var otpRef: String? = null
}
