/*
 * Screen holding a presenter and view state; starting it runs the base start, then
 * presenter.load().
 */
package k.c.c.e.o

class PinPresenter(

    @JvmField val presenter: Presenter = PresenterImpl(),

    @JvmField val state: ViewState = ViewState()

) : PinContract.BaseScreen() {


    override fun onStart() {
        super.onStart()
        presenter.load()

    }
    companion object
}
