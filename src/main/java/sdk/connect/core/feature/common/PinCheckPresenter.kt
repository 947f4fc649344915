/*
 * Fetches PIN status and decides which PIN screen the host opens, reporting failures to the host.
 * loadData shows progress and runs the fetch through the loader. It passes separate callbacks for
 * success, thrown errors and error responses, and each callback does nothing once host is null.
 * Error details captured from a response, or set through setErrorDetails, are kept for a later
 * showError call.
 */
package sdk.connect.core.feature.common

import app.resources2.m_2
import sdk.core.data.remote.common.SessionStore

internal class PinCheckPresenter(
    private val repository: Repository = Repository(),
    private val resources: ResourceProvider = ResourceProvider(),
    private val loader: Interactor = DefaultInteractor()
) : PinCheckContract.Base() {

    /**
     * Last details from ResponseHandler or setErrorDetails; until either runs, showError passes
     * null to the host.
     */
    private var errorDetails: ErrorDetails? = null

    override fun showError() {
        host?.onSdkError(errorDetails)
    }

    override fun loadData() {
        host?.showProgress()
        loader.execute(
            repository.service.fetch(),
            { response ->
                host?.let { host ->
                    val walletId = response.data?.walletId.orEmpty()
                    // Stored before navigating, so the chosen PIN screen can read it; a missing
                    // wallet id is stored as an empty string.
                    SessionStore.get()?.walletId = walletId

                    // Only an explicit true opens verification; false or a missing flag both lead
                    // to creation.
                    if (response.data?.hasPin6 == true) {
                        host.openVerifyPin6(walletId)
                    } else {
                        host.openCreatePin6(walletId)
                    }
                }
            },
            { error ->
                host?.let {
                    // Network failures get a retry prompt built from fixed resource strings; all
                    // other errors go to the shared handler.
                    if (error is NetworkException) {
                        it.showErrorWithRetry(
                            resources.getString(m_2.h6),
                            resources.getString(m_2.g6)
                        )
                    } else {
                        ErrorHandler.handle(error, it)
                    }
                    it.hideProgress()
                }
            },
            { errorResponse ->
                host?.let { host ->
                    host.hideProgress()
                    // The details callback both saves details for showError and shows them with a
                    // retry option.
                    ResponseHandler.handle(errorResponse, host) { details ->
                        errorDetails = details
                        host.showErrorWithRetry(details.title, details.message)
                    }
                }
            }
        )
    }

    override fun setErrorDetails(title: String, code: String, message: String) {
        // Stored in title, message, code order
        errorDetails = ErrorDetails(title, message, code)
    }
}
