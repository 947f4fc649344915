/*
 * Backs a tabbed address picker pager: pages come straight from the given fragment list, and tab
 * titles come from three fixed string resources matched by index.
 */
package app.sdk.core.shared.common

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import app.resources2.ResourceIds5
import th.co.dorbetor.sdk.internal.register_ui.view.CommonRecyclerFragment
import th.co.dorbetor.sdk.register.additional.addresspicker.CommonAddressPickerActivity

class AddressPickerPagerAdapter constructor(private val activity: CommonAddressPickerActivity,
                              private val fragments: ArrayList<CommonRecyclerFragment<AddressPickerItem>>)
    : FragmentPagerAdapter(activity.supportFragmentManager) {

    /**
     * Only three titles exist, so the fragment list must hold at most three entries or
     * getPageTitle fails for later positions.
     */
    private val titles: List<String> = listOf(
        activity.getString(ResourceIds5.addressTabFirstTitle),
        activity.getString(ResourceIds5.addressTabSecondTitle),
        activity.getString(ResourceIds5.addressTabThirdTitle))

    override fun getItem(position: Int): Fragment = fragments[position]

    override fun getCount(): Int = fragments.size

    override fun getPageTitle(position: Int): CharSequence = titles[position]
}
