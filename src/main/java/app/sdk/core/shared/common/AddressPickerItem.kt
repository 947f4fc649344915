/*
 * One entry of the address picker pages (a province, district or subdistrict): the code the next
 * level's request is made with, and the name shown.
 */
package app.sdk.core.shared.common

import java.io.Serializable

class AddressPickerItem(val code: String? = null, val name: String? = null) : Serializable
