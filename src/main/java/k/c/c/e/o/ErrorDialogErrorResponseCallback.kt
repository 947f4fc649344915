/*
 * Hides progress and routes the error response through ResponseHandler with an
 * ErrorDialogDataCallback, so delivered ListData appears as an error dialog; does nothing without
 * a view.
 */
package k.c.c.e.o

import api.ErrorResponse

class ErrorDialogErrorResponseCallback(private val owner: ActivityPresenter) : Function1<ErrorResponse, Unit> {
    override fun invoke(response: ErrorResponse) {
        owner.apply {
            view?.apply {
                hideProgress()
                ResponseHandler.handle(response, this, ErrorDialogDataCallback(this))
            }
        }
    }
}
