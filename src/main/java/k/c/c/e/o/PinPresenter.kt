/*
 * Screen holding a presenter and view state; starting it runs the base start, then
 * presenter.load(). forgotPin sends the forgot-PIN request with the session's profile token.
 */
package k.c.c.e.o

import app.oauth.sdk.account.profile.ForgotPinRequest
import app.oauth.sdk.account.profile.OAuthRemoteDataSource
import com.wallet.app.feature.common.ApiUseCase
import com.wallet.app.feature.common.ApiUseCaseImpl
import sdk.core.data.remote.common.SessionStore

class PinPresenter(

    @JvmField val presenter: Presenter = PresenterImpl(),

    @JvmField val state: ViewState = ViewState()

) : PinContract.BaseScreen() {


    private val useCase: ApiUseCase by lazy { ApiUseCaseImpl() }

    override fun onStart() {
        super.onStart()
        presenter.load()

    }

    /**
     * The backend sends a code to the mobile number; its reference goes to state, and the reply opens
     * the OTP page with its message. Progress shows while it runs.
     */
    fun forgotPin(mobileNo: String) {
        view?.showProgress()
        useCase.execute(
            OAuthRemoteDataSource().forgotPin(SessionStore.getSession()?.profileToken.orEmpty(), ForgotPinRequest(mobileNo)),
            { reply ->
                state.otpRef = (reply.data as? kotlin.collections.Map<*, *>)?.get("otp_ref") as? String
                ForgotPinOtpCallback(this)(Response(reply))
            },
            PinThrowableCallback(this),
            PinErrorResponseCallback(this)
        )
    }

    fun dispose() = useCase.dispose()

    companion object
}
