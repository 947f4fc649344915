/*
 * Hides progress and lets ErrorHandler handle the throwable, then shows a non-cancelable error
 * dialog; does nothing while view is null.
 */
package k.c.c.e.o

class ErrorDialogThrowableCallback(private val owner: ActivityPresenter) : Function1<Throwable, Unit> {
    override fun invoke(t: Throwable) {
        owner.apply {
            view?.apply {
                hideProgress()
                ErrorHandler.handle(t, this)
                showErrorDialog(cancelable = false)
            }
        }
    }
}
