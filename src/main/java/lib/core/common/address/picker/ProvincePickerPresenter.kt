/*
 * Loads the provinces for the picker page through the app's ProvincePresenter (the backend's
 * province list) and hands them on as picker entries, the province id as their code.
 */
package lib.core.common.address.picker

import com.wallet.app.feature.common.ProvinceContract
import com.wallet.app.feature.common.ProvinceItem
import com.wallet.app.feature.common.ProvincePresenter

class ProvincePickerPresenter(
    private val presenter: ProvinceContract.Presenter = ProvincePresenter()
) : ProvincePickerContract.Presenter {

    fun attachView(view: ProvincePickerContract.PickerView) {
        presenter.view = object : ProvinceContract.View {
            override fun showProgress() = view.showProgress()
            override fun hideProgress() = view.hideProgress()
            override fun onGetProvinceFailed() = view.onGetProvinceFailed()
            override fun onGetProvinceSucceed(provinces: List<ProvinceItem>) {
                view.onGetProvinceSucceed(provinces.mapTo(ArrayList()) { Province(it.id, it.name) })
            }
        }
    }

    override fun loadProvinces() = presenter.getProvinces()

    override fun cancelRequests() = presenter.dispose()
}
