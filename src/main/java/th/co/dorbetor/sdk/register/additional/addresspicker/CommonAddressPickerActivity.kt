/*
 * Hosts the address picker pager (province, district and subdistrict pages). It hands each page a
 * list adapter, keeps what the pages chose and moves the pager on; when the last page's item is
 * chosen it returns the province and district (EXTRA_PROVINCE, EXTRA_DISTRICT) with RESULT_OK.
 */
package th.co.dorbetor.sdk.register.additional.addresspicker

import android.content.Intent
import android.os.Bundle
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import app.sdk.core.shared.common.AddressPickerItem
import app.sdk.core.shared.common.AddressPickerPagerAdapter
import sdk.register.address.picker.common.AddressPageData
import kit.common.core.ui.recycler.BaseRecyclerAdapter
import resources.R
import th.co.dorbetor.sdk.internal.common.base.BaseActivity
import th.co.dorbetor.sdk.internal.register_ui.view.CommonRecyclerFragment
import th.co.dorbetor.sdk.internal.register_ui.view.CommonRecyclerWithPagerFragment

class CommonAddressPickerActivity : BaseActivity(),
    CommonRecyclerFragment.OnFragmentInteractionListener<AddressPickerItem>,
    CommonRecyclerWithPagerFragment.OnPageChangedListener<AddressPickerItem, AddressPageData> {

    lateinit var pager: ViewPager
        private set
    private val chosen = arrayOfNulls<AddressPickerItem>(PAGES)

    override var savedData: AddressPageData? = null
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        pager = ViewPager(this).apply { id = R.id.addressPager }
        setContentView(pager)
        val pages = arrayListOf<CommonRecyclerFragment<AddressPickerItem>>(
            CommonProvincePickerFragment.newInstance(), CommonDistrictPickerFragment.newInstance())
        pager.adapter = AddressPickerPagerAdapter(this, pages)
    }

    override fun getAdapter(): BaseRecyclerAdapter<AddressPickerItem, out RecyclerView.ViewHolder> = ItemAdapter()

    override fun onNextPage(page: Int, item: AddressPickerItem?) {
        if (item != null && page > 0) {
            chosen[page - 1] = item
            savedData = AddressPageData(item)
        }
        if (page < PAGES) {
            pager.currentItem = page
        } else {
            setResult(RESULT_OK, Intent().putExtra(EXTRA_PROVINCE, chosen[0]).putExtra(EXTRA_DISTRICT, chosen[1]))
            finish()
        }
    }

    private class ItemAdapter : BaseRecyclerAdapter<AddressPickerItem, RecyclerView.ViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
            object : RecyclerView.ViewHolder(TextView(parent.context).apply { setPadding(48, 36, 48, 36) }) {}

        override fun bind(holder: RecyclerView.ViewHolder, item: AddressPickerItem) {
            (holder.itemView as TextView).text = item.name
        }
    }

    companion object {
        /** The pages this host shows: province and district. */
        private const val PAGES = 2
        const val EXTRA_PROVINCE = "th.co.dorbetor.sdk.register.address.province"
        const val EXTRA_DISTRICT = "th.co.dorbetor.sdk.register.address.district"
    }
}
