/*
 * Shows the provinces in a picker page of a pager and moves to the next page with the province the
 * user taps. The presenter loads provinces and calls back through the PickerView methods here.
 * When the view is created, the list comes from ProvinceCache if the cache is non-empty; otherwise
 * the presenter is asked to load it. A successful load fills both the cache and the list. Every
 * failure or dialog callback leads to the same error dialog, and hiding the page cancels pending
 * requests.
 */
package th.co.dorbetor.sdk.register.additional.addresspicker

import android.os.Bundle
import android.view.View
import androidx.fragment.app.DialogFragment
import lib.core.common.address.picker.AddressSelection
import lib.core.common.address.picker.AlertDialogFragment
import lib.core.common.address.picker.Province
import lib.core.common.address.picker.ProvinceCache
import lib.core.common.address.picker.ProvincePickerContract
import lib.core.common.address.picker.ProvincePickerPresenter
import res.Strings
import th.co.dorbetor.sdk.internal.register_ui.view.CommonRecyclerFragment
import th.co.dorbetor.sdk.internal.register_ui.view.CommonRecyclerWithPagerFragment

class CommonProvincePickerFragment : CommonRecyclerWithPagerFragment<Province, AddressSelection>(),
    ProvincePickerContract.PickerView {

    /**
     * The presenter is created and attached to this fragment on first access, so its callbacks
     * arrive here before any load or cancel call runs.
     */
    private val presenter by lazy {
        ProvincePickerPresenter().apply { attachView(this@CommonProvincePickerFragment) }
    }

    companion object {
        fun newInstance(data: ArrayList<Province>? = null): CommonProvincePickerFragment {
            val fragment = CommonProvincePickerFragment::class.java.newInstance()
            CommonRecyclerFragment.newInstance(fragment, data)
            return fragment
        }
    }

    private val application get() = presenter as ProvincePickerContract.Presenter


    override fun hideProgress() {
        binding.progressView.visibility = View.GONE
    }

    override fun onGetProvinceFailed() {
        // The dialog only appears while an activity is attached; the positive action ends the
        // whole activity, while the negative one only dismisses it.
        activity?.let {
            AlertDialogFragment.newInstance(
                AlertDialogFragment.defaultIcon(),
                getString(Strings.provinceErrorTitle),
                getString(Strings.provinceErrorMessage),
                "",
                getString(
                    Strings.provinceErrorClose
                ),
                false,
                object : AlertDialogFragment.OnDialogActionListener {
                    override fun onNegative(dialog: DialogFragment) {
                        dialog.dismissAllowingStateLoss()
                    }

                    override fun onPositive(dialog: DialogFragment) {
                        activity?.finish()
                        dialog.dismissAllowingStateLoss()
                    }
                }).show(it.supportFragmentManager, "")
        }
    }

    override fun onGetProvinceSucceed(response: List<Province>) {
        // Filling the cache first lets a later onViewCreated reuse these provinces instead of
        // loading again.
        ProvinceCache.setProvinces(response)
        updateData(response as ArrayList<Province>)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        adapter?.let {
            // A tap passes the chosen province to the pager listener with page 1 as the target.
            it.onItemClick = { data ->
                pageChangedListener?.onNextPage(1, data)
            }
        }
        // Show cached provinces when there are any, otherwise load them
        ProvinceCache.getProvinces()?.takeIf { it.isNotEmpty() }?.let {
            updateData(it as ArrayList<Province>)
        } ?: application.loadProvinces()
    }

    override fun showProgress() {
        binding.progressView.visibility = View.VISIBLE
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        // Requests are only cancelled here; becoming visible again does not trigger a reload.
        if (!isVisibleToUser) {
            application.cancelRequests()
        }
    }

    /**
     * All four dialog callbacks ignore their title, message and code and show the one province
     * error dialog.
     */
    override fun showDefaultAlertDialog(title: String?, message: String?) {
        onGetProvinceFailed()
    }

    override fun showDefaultAlertDialog(title: Int, message: Int) {
        onGetProvinceFailed()
    }

    override fun showForceExitFlowDialog(code: String?, title: String?, message: String?) {
        onGetProvinceFailed()
    }

    override fun showNoInternetDialog() {
        onGetProvinceFailed()
    }

}
