/*
 * Ignores the response content: for any status, it hides progress and refreshes the view if one is
 * attached.
 */
package k.c.c.e.o

class RefreshResponseCallback(private val owner: ActivityPresenter) : Function1<Response<*>, Unit> {
    override fun invoke(status: Response<*>) {
        owner.apply {
            view?.apply {
                hideProgress()
                refresh()
            }
        }
    }
}
