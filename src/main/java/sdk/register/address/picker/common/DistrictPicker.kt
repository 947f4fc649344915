/*
 * The district page of the address picker: its contract, the presenter loading a province's
 * districts from the backend, and the error dialog it shows.
 */
package sdk.register.address.picker.common

import app.sdk.core.shared.common.AddressPickerItem
import app.sdk.core.shared.common.AddressPickerSelection
import com.wallet.app.feature.common.ServiceFactory
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import java.io.IOException
import sdk.connect.core.feature.common.AddressService
import sdk.core.data.remote.common.DefaultHeaderInterceptor

typealias AddressItem = AddressPickerItem

typealias AddressPageData = AddressPickerSelection

interface CommonDistrictPickerContract {
    interface DistrictView {
        fun showProgress()
        fun hideProgress()
        fun onGetDistrictSucceed(response: List<AddressItem>)
        fun onGetDistrictFailed()
        fun showDefaultAlertDialog(title: Int, message: Int)
        fun showDefaultAlertDialog(title: String?, message: String?)
        fun showForceExitFlowDialog(code: String?, title: String?, message: String?)
        fun showNoInternetDialog()
    }

    interface DistrictPresenter {
        fun loadDistricts(provinceCode: String)

        /** The page is no longer shown: pending requests are dropped. */
        fun onViewHidden()
    }
}

class CommonDistrictPickerPresenter : CommonDistrictPickerContract.DistrictPresenter {
    private var view: CommonDistrictPickerContract.DistrictView? = null
    private val requests = CompositeDisposable()

    fun attachView(view: CommonDistrictPickerContract.DistrictView) {
        this.view = view
    }

    override fun loadDistricts(provinceCode: String) {
        val service = ServiceFactory().createService(
            ServiceFactory.DEFAULT_BASE_URL, AddressService::class.java, 30, listOf(DefaultHeaderInterceptor())
        )
        if (service == null) {
            view?.onGetDistrictFailed()
            return
        }
        requests.clear()
        view?.showProgress()
        requests.add(service.getDistricts(provinceCode)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ reply ->
                view?.hideProgress()
                val districts = reply.data
                if (districts == null) view?.onGetDistrictFailed()
                else view?.onGetDistrictSucceed(districts.mapTo(ArrayList()) { AddressItem(it.id, it.name) })
            }, { error ->
                view?.hideProgress()
                if (error is IOException) view?.showNoInternetDialog() else view?.onGetDistrictFailed()
            }))
    }

    override fun onViewHidden() {
        requests.clear()
    }
}

/** The picker's alert dialog: a message with one or two buttons. */
object AlertDialogFragment {
    interface OnDialogButtonClickListener : sdk.core.common.extension.ui.AlertDialogFragment.DialogListener

    val dialogType: Int get() = sdk.core.common.extension.ui.AlertDialogFragment.defaultType()

    fun newInstance(
        type: Int, title: String?, message: String?, negativeText: String?, positiveText: String?,
        cancelable: Boolean, listener: OnDialogButtonClickListener?
    ) = sdk.core.common.extension.ui.AlertDialogFragment.newInstance(
        type, title, message, negativeText, positiveText, cancelable, listener
    )
}
