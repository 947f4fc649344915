/*
 * The district picker's entries and the pager's state it reads: the item chosen on the page before.
 */
package sdk.register.address.picker.common

import app.sdk.core.shared.common.AddressPickerItem

typealias AddressItem = AddressPickerItem

class AddressPageData(var selectedItem: AddressItem? = null)
