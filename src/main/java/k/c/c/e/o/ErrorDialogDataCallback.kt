/*
 * Shows an error dialog on the view, with its title and subtitle taken from the ListData.
 */
package k.c.c.e.o

internal class ErrorDialogDataCallback(private val view: ScreenContract.ScreenActivity) : Function1<ListData, Unit> {
    override fun invoke(data: ListData) {
        view.showErrorDialog(title = data.title, subtitle = data.subtitle)
    }
}
