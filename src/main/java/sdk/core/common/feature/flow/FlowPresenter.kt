/*
 * Presents a flow screen: loads remote config on attach, then starts or submits a flow on request
 * and reports results to the attached view. Every call goes through the shared requestExecutor,
 * which takes a request plus success, error and failure handlers. Handlers look up the view again
 * when they run, so a view detached in the meantime gets nothing. attachView must come first,
 * since it casts the view; onDestroy disposes the executor.
 */
package sdk.core.common.feature.flow

import model.ErrorResponse

internal class FlowPresenter(private val configRepository: ConfigRepository = ConfigRepository(),
                             private val flowRepository: FlowRepository = FlowRepository(),
                             private val requestExecutor: RequestExecutor = DefaultRequestExecutor()) : FlowContract.Presenter() {

    /**
     * The argument is cast to FlowContract.View, so any other BaseView throws here before the
     * config request starts.
     */
    override fun attachView(baseView: BaseView) {
        super.attachView(baseView as FlowContract.View)
        // The config is stored in ConfigStore before any view update, and the help button shows
        // only for non-blank help text; errors and failures are dropped silently.
        requestExecutor.execute(configRepository.fetchConfig(),
                successHandler = { result ->
                    ConfigStore.save(result)
                    result.helpText?.takeIf { it.isNotBlank() }?.let {
                        (view as FlowContract.View?)?.showHelpButton(it) }
                               },
                errorHandler = {},
                failureHandler = {})}

    /**
     * The executor is disposed before super.onDestroy, so pending handlers are stopped while the
     * view is still known.
     */
    override fun onDestroy() {
        requestExecutor.dispose()
        super.onDestroy()
    }

    /**
     * Progress is shown at once, and each of the three handlers hides it before reporting.
     */
    override fun naInit(url: String, params: InitParams) {
        (view as FlowContract.View?)?.showProgress()

        val successHandler = { result: ErrorResponse ->
            (view as FlowContract.View?)?.let {
                it.hideProgress()
                it.onSuccessWithResult(result)
            }
        }

        val errorHandler = { throwable: Throwable ->
            (view as FlowContract.View?)?.let {
                it.hideProgress()
                // Thrown errors are turned into an error map with the fixed code "SDK0000", so
                // they reach the same callback as server failures.
                it.onErrorWithResult(throwable.toErrorMap("SDK0000"))
            }
        }

        val failureHandler = { result: ErrorResponse ->
            (view as FlowContract.View?)?.let {
                it.hideProgress()
                it.onErrorWithResult(result)
            }
        }
        requestExecutor.execute(
                flowRepository.initialize(url, params),
                successHandler,
                errorHandler,
                failureHandler
        )
    }

    /**
     * Unlike naInit, thrown errors and failures go to ErrorHandler and FailureHandler instead of
     * straight to the view.
     */
    override fun submitRequest(blobId: String, content: String) {
        (view as FlowContract.View?)?.showProgress()

        val errorHandler = { throwable: Throwable ->
            (view as FlowContract.View?)?.let {
                it.hideProgress()
                ErrorHandler.handle(throwable, it)
            }
        }

        val successHandler = { result: ErrorResponse ->
            (view as FlowContract.View?)?.let {
                // On success the flow is opened before progress is hidden.
                it.openUpliftFlow(result)
                it.hideProgress()
            }
        }

        val failureHandler = { result: ErrorResponse ->
            (view as FlowContract.View?)?.let {
                it.hideProgress()
                // The callback wraps the same view, so FailureHandler can call back into it.
                FailureHandler.handle(result, it, FailureHandlerCallback(it))
            }
        }

        requestExecutor.execute(
                flowRepository.submit(blobId, SubmitContent(content)),
                successHandler,
                errorHandler,
                failureHandler
        )
    }
}
