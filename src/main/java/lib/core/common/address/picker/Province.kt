/*
 * The province picker's entries and what the pager keeps of the choices made so far: the address
 * picker's own item and page state.
 */
package lib.core.common.address.picker

import app.sdk.core.shared.common.AddressPickerItem
import sdk.register.address.picker.common.AddressPageData

typealias Province = AddressPickerItem

typealias AddressSelection = AddressPageData
