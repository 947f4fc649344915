/*
 * A pager page lists districts for the item chosen earlier in the flow, which it reads from the
 * listener's savedData. A lazily created presenter fetches them and reports back through the view
 * callbacks. Each time the page becomes visible, it reloads the list if the list is empty or that
 * chosen code has changed. Every kind of presenter error leads to the same retry dialog. A tapped
 * district is passed on to the listener.
 */
package th.co.dorbetor.sdk.register.additional.addresspicker

import android.os.Bundle
import android.view.View

import androidx.fragment.app.DialogFragment

import resources.Strings

import sdk.register.address.picker.common.AddressItem
import sdk.register.address.picker.common.AddressPageData
import sdk.register.address.picker.common.AlertDialogFragment
import sdk.register.address.picker.common.CommonDistrictPickerContract
import sdk.register.address.picker.common.CommonDistrictPickerPresenter

import th.co.dorbetor.sdk.internal.register_ui.view.CommonRecyclerFragment
import th.co.dorbetor.sdk.internal.register_ui.view.CommonRecyclerWithPagerFragment

class CommonDistrictPickerFragment : CommonRecyclerWithPagerFragment<AddressItem, AddressPageData>(),
    CommonDistrictPickerContract.DistrictView {

    /**
     * Built on first use, which also attaches this fragment as the presenter's view before the
     * first loadDistricts call.
     */
    private val presenter: CommonDistrictPickerContract.DistrictPresenter by lazy {
        CommonDistrictPickerPresenter().also {
            it.attachView(this)
        }
    }
    /**
     * Code of the last district request, compared with the current selection to decide whether to
     * reload.
     */
    private var selectedCode: String? = null

    override fun showProgress() {
        binding.loadingView.visibility = View.VISIBLE
    }

    override fun hideProgress() {
        binding.loadingView.visibility = View.GONE
    }

    override fun onGetDistrictFailed() {
        // A detached fragment has no activity, so no dialog is shown.
        val activity = activity ?: return
        AlertDialogFragment.newInstance(
            AlertDialogFragment.dialogType,
            getString(
                Strings.districtErrorTitle
            ),
            getString(Strings.districtErrorMessage),
            "",
            getString(Strings.districtErrorButton),
            false,
            object : AlertDialogFragment.OnDialogButtonClickListener {
                override fun onPositive(dialog: DialogFragment) {
                    // Retry hands page 0 and no item to the listener before the dialog closes.
                    pageChangedListener?.onNextPage(0, null)
                    dialog.dismissAllowingStateLoss()
                }

                override fun onNegative(dialog: DialogFragment) {
                    dialog.dismissAllowingStateLoss()
                }
            }
        ).show(activity.supportFragmentManager, "")
    }

    override fun onGetDistrictSucceed(response: List<AddressItem>) {
        updateData(response as ArrayList<AddressItem>)
    }

    /**
     * Title and message are ignored, so every error shows the same district dialog.
     */
    override fun showDefaultAlertDialog(title: Int, message: Int) {
        onGetDistrictFailed()
    }

    override fun showDefaultAlertDialog(title: String?, message: String?) {
        onGetDistrictFailed()
    }

    override fun showForceExitFlowDialog(code: String?, title: String?, message: String?) {
        onGetDistrictFailed()
    }

    override fun showNoInternetDialog() {
        onGetDistrictFailed()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Passes the tapped district with page 2.
        adapter?.onItemClick = {
            pageChangedListener?.onNextPage(2, it)
        }
    }


    override fun setUserVisibleHint(isVisibleToUser: Boolean) {

        super.setUserVisibleHint(isVisibleToUser)
        if (isVisibleToUser) {
            pageChangedListener?.savedData?.let { markForRecheckDistrict ->
                // Reload when nothing is listed yet or the selection on the previous page changed
                val previousPageCode: String? = markForRecheckDistrict.selectedItem?.code
                // If "A" was loaded and the selection is now "B", the list reloads; if it is still
                // "A" and the list has items, it stays as it is.
                val refreshList = data.isNullOrEmpty() || previousPageCode != selectedCode
                if (refreshList) {
                    // Clears the old districts while the new request runs.
                    updateData(null)

                    selectedCode = markForRecheckDistrict.selectedItem?.code
                    // A missing code is sent as an empty string.
                    presenter.loadDistricts(markForRecheckDistrict.selectedItem?.code ?: "")
                }
            } ?: onGetDistrictFailed()
        } else {
            // Tells the presenter the page is no longer shown.
            presenter.onViewHidden()
        }
    }


    companion object {
        fun newInstance(
            data: ArrayList<AddressItem>? = null,
            isForeigner: Boolean = false
        ): CommonDistrictPickerFragment {
            // Creates the fragment through its no-argument constructor by reflection.
            val fragment = CommonDistrictPickerFragment::class.java.newInstance()
            CommonRecyclerFragment.newInstance(
                fragment,
                data
            )
            return fragment
        }
    }
}
