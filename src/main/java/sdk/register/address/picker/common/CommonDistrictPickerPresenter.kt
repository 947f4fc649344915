/*
 * Loads a province's districts from the backend's address service for the district picker page,
 * the district id as each entry's code; any failed call is reported as a failed load.
 */
package sdk.register.address.picker.common

import com.wallet.app.feature.common.ApiUseCase
import com.wallet.app.feature.common.ApiUseCaseImpl
import com.wallet.app.feature.common.RequestInterceptor
import com.wallet.app.feature.common.ServiceFactory
import com.wallet.app.feature.common.ServiceUnavailableException
import io.reactivex.Single
import sdk.connect.core.feature.common.AddressService

class CommonDistrictPickerPresenter(
    private val serviceFactory: ServiceFactory = ServiceFactory(),
    private val useCase: ApiUseCase = ApiUseCaseImpl()
) : CommonDistrictPickerContract.DistrictPresenter {

    private var view: CommonDistrictPickerContract.DistrictView? = null

    fun attachView(view: CommonDistrictPickerContract.DistrictView) {
        this.view = view
    }

    override fun loadDistricts(provinceCode: String) {
        view?.showProgress()
        val call = serviceFactory.createService(
            ServiceFactory.DEFAULT_BASE_URL, AddressService::class.java, 15, listOf(RequestInterceptor())
        )?.getDistricts(provinceCode) ?: Single.error(ServiceUnavailableException())
        useCase.execute(
            call,
            onSuccess = { response ->
                view?.hideProgress()
                view?.onGetDistrictSucceed(
                    response.data.orEmpty().mapTo(ArrayList()) { AddressItem(it.id, it.name) })
            },
            onError = {
                view?.hideProgress()
                view?.onGetDistrictFailed()
            },
            onAPIError = {
                view?.hideProgress()
                view?.onGetDistrictFailed()
            }
        )
    }

    override fun onViewHidden() = useCase.dispose()
}
