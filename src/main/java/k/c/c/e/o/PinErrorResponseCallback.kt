/*
 * Hides progress and passes the error response to ResponseHandler, along with the view and a
 * ResponseCallback bound to it; does nothing without a view.
 */
package k.c.c.e.o

import api.ErrorResponse

class PinErrorResponseCallback(private val owner: PinPresenter) : Function1<ErrorResponse, Unit> {
    override fun invoke(response: ErrorResponse) {
        owner.apply {
            view?.apply {
                hideProgress()
                val callback = ResponseCallback(this)
                ResponseHandler.handle(response, this, callback)
            }
        }
    }
}
