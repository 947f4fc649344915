/*
 * Hides progress, then passes the error response to ResponseHandler with an AlertDataCallback, so
 * any ListData delivered to it appears as an alert; skipped without a view.
 */
package k.c.c.e.o

import api.ErrorResponse

class AlertErrorResponseCallback(private val owner: ActivityPresenter) : Function1<ErrorResponse, Unit> {
    override fun invoke(response: ErrorResponse) {
        owner.apply {
            view?.apply {
                hideProgress()
                val callback = AlertDataCallback(this)
                ResponseHandler.handle(response, this, callback)
            }
        }
    }
}
