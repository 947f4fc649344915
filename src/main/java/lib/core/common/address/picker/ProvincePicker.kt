/*
 * The province page of the address picker: its contract, the presenter loading the provinces
 * from the backend, the provinces kept for later pages and the error dialog it shows.
 */
package lib.core.common.address.picker

import app.sdk.core.shared.common.AddressPickerItem
import app.sdk.core.shared.common.AddressPickerSelection
import com.wallet.app.feature.common.ServiceFactory
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import java.io.IOException
import sdk.connect.core.feature.common.AddressService
import sdk.core.data.remote.common.DefaultHeaderInterceptor

typealias Province = AddressPickerItem

typealias AddressSelection = AddressPickerSelection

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

class ProvincePickerPresenter : ProvincePickerContract.Presenter {
    private var view: ProvincePickerContract.PickerView? = null
    private val requests = CompositeDisposable()

    fun attachView(view: ProvincePickerContract.PickerView) {
        this.view = view
    }

    override fun loadProvinces() {
        val service = ServiceFactory().createService(
            ServiceFactory.DEFAULT_BASE_URL, AddressService::class.java, 30, listOf(DefaultHeaderInterceptor())
        )
        if (service == null) {
            view?.onGetProvinceFailed()
            return
        }
        view?.showProgress()
        requests.add(service.getProvinces()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ reply ->
                view?.hideProgress()
                val provinces = reply.data
                if (provinces == null) view?.onGetProvinceFailed()
                else view?.onGetProvinceSucceed(provinces.mapTo(ArrayList()) { Province(it.id, it.name) })
            }, { error ->
                view?.hideProgress()
                if (error is IOException) view?.showNoInternetDialog() else view?.onGetProvinceFailed()
            }))
    }

    override fun cancelRequests() {
        requests.clear()
    }
}

/** The provinces loaded last, shared by the picker pages. */
object ProvinceCache {
    private var provinces: ArrayList<Province>? = null

    fun getProvinces(): ArrayList<Province>? = provinces

    fun setProvinces(response: List<Province>) {
        provinces = ArrayList(response)
    }
}

/** The picker's alert dialog: a message with one or two buttons. */
object AlertDialogFragment {
    interface OnDialogActionListener : sdk.core.common.extension.ui.AlertDialogFragment.DialogListener

    fun defaultIcon(): Int = sdk.core.common.extension.ui.AlertDialogFragment.defaultType()

    fun newInstance(
        icon: Int, title: String?, message: String?, negativeText: String?, positiveText: String?,
        cancelable: Boolean, listener: OnDialogActionListener?
    ) = sdk.core.common.extension.ui.AlertDialogFragment.newInstance(
        icon, title, message, negativeText, positiveText, cancelable, listener
    )
}
