/*
 * Hides progress and passes the throwable and view to ErrorHandler; does nothing while view is
 * null.
 */
package k.c.c.e.o

class PinThrowableCallback(private val owner: PinPresenter) : Function1<Throwable, Unit> {
    override fun invoke(t: Throwable) {
        owner.apply {
            view?.apply {
                hideProgress()
                ErrorHandler.handle(t, this)
            }
        }
    }
}
