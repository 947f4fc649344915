/*
 * Shows an alert on the given view using the data's title and subtitle.
 */
package k.c.c.e.o

internal class AlertDataCallback(private val view: ScreenContract.ScreenActivity) : Function1<ListData, Unit> {
    override fun invoke(data: ListData) {
        view.showAlert(title = data.title, subtitle = data.subtitle)
    }
}
