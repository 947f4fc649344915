/*
 * The province picker page and its presenter.
 */
package lib.core.common.address.picker

interface ProvincePickerContract {

    interface PickerView {
        fun showProgress()
        fun hideProgress()
        fun onGetProvinceSucceed(response: List<Province>)
        fun onGetProvinceFailed()
        fun showDefaultAlertDialog(title: String?, message: String?)
        fun showDefaultAlertDialog(title: Int, message: Int)
        fun showForceExitFlowDialog(code: String?, title: String?, message: String?)
        fun showNoInternetDialog()
    }

    interface Presenter {
        fun loadProvinces()
        fun cancelRequests()
    }
}
