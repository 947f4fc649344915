/*
 * Opens the forgot-PIN OTP screen with the error message (empty when absent), then hides progress;
 * does nothing while view is null.
 */
package k.c.c.e.o

class ForgotPinOtpCallback(private val owner: PinPresenter) : Function1<Response<ErrorBody>, Unit> {
    override fun invoke(status: Response<ErrorBody>) {
        owner.apply {
            val message = status.error?.message ?: ""
            view?.apply {
                openForgotPinOtp(message)
                hideProgress()
            }
        }
    }
}
