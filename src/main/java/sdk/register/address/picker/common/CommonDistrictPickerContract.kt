/*
 * The district picker page and its presenter.
 */
package sdk.register.address.picker.common

interface CommonDistrictPickerContract {

    interface DistrictView {
        fun showProgress()
        fun hideProgress()
        fun onGetDistrictSucceed(response: List<AddressItem>)
        fun onGetDistrictFailed()
        fun showDefaultAlertDialog(title: String?, message: String?)
        fun showDefaultAlertDialog(title: Int, message: Int)
        fun showForceExitFlowDialog(code: String?, title: String?, message: String?)
        fun showNoInternetDialog()
    }

    interface DistrictPresenter {
        fun loadDistricts(provinceCode: String)
        fun onViewHidden()
    }
}
