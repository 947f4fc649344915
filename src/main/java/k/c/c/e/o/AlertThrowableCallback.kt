/*
 * Hides progress and hands the throwable to ErrorHandler, then shows a non-cancelable alert;
 * nothing runs while the owner's view is null.
 */
package k.c.c.e.o

class AlertThrowableCallback(private val owner: ActivityPresenter) : Function1<Throwable, Unit> {
    override fun invoke(t: Throwable) {
        owner.apply {
            view?.apply {
                hideProgress()
                ErrorHandler.handle(t, this)
                showAlert(cancelable = false)
            }
        }
    }
}
