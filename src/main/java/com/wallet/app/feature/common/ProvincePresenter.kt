/*
 * Loads provinces for a view: shows progress, builds a ProvinceService call, runs it through the
 * use case, then hides progress and reports a mapped list or a failure. A null view skips those
 * calls; dispose passes cleanup to the use case.
 */
package com.wallet.app.feature.common

import io.reactivex.Single

class ProvincePresenter(
        private val schedulerProvider: ServiceProvider = ServiceProvider(),
        private val useCase: ApiUseCase = ApiUseCaseImpl()
) : ProvinceContract.Presenter() {

    override fun getProvinces() {
        view?.showProgress()
        // If the service chain yields null, a Single built from a ServiceUnavailableException is
        // passed on, so execute still receives a call.
        val apiCall = schedulerProvider.network
                .serviceFactory.createService(
                        "https://api.wallet.example",
                        ProvinceService::class.java,
                        15,
                        listOf(RequestInterceptor())
                )?.getProvinces() ?: Single.error(ServiceUnavailableException())
        useCase.execute(
                apiCall,
                onSuccess = { it ->
                    view?.hideProgress()
                    view?.onGetProvinceSucceed(
                            it.data?.map {
                                // Keeps only id and name from each entry; null data gives an empty
                                // list rather than a failure.
                                ProvinceItem(
                                        id = it.id,
                                        name = it.name
                                )
                            } ?: emptyList())
                },
                onError = {
                    view?.hideProgress()
                    view?.onGetProvinceFailed()
                },
                onAPIError = {
                    view?.hideProgress()
                    view?.onGetProvinceFailed()
                }
        )
    }

    override fun dispose() {
        useCase.dispose()
    }
}
