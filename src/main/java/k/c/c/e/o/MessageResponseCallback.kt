/*
 * Hides progress and shows the response's error message as a message, or an empty string when
 * there is none.
 */
package k.c.c.e.o

class MessageResponseCallback(private val owner: ActivityPresenter) : Function1<Response<ErrorBody>, Unit> {
    override fun invoke(response: Response<ErrorBody>) {
        owner.apply {
            view?.apply {
                hideProgress()
                showMessage(response.error?.message ?: "")
            }
        }
    }
}
