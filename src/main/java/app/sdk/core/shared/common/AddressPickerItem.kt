/*
 * One entry of the address picker (a province, district or subdistrict): its code and name, and
 * what the earlier pages chose.
 */
package app.sdk.core.shared.common

import java.io.Serializable

data class AddressPickerItem(val code: String? = null, val name: String? = null) : Serializable

/** The item chosen on the page before. */
data class AddressPickerSelection(val selectedItem: AddressPickerItem? = null)
