/*
 * A parcelable address record that Gson maps from snake_case JSON keys. All nine fields are
 * nullable and default to null, so an instance can be built with no arguments, and any JSON key
 * that is absent stays null. toString returns only the simple class name, so printed instances
 * show no field values. Equality is by identity, because this is not a data class.
 */
package app.feature.payment.card.binding

import android.os.Parcelable


import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
class Address(
    @SerializedName("address") @JvmField val address: String? = null,
    @SerializedName("address_id") @JvmField val addressId: String? = null,
    @SerializedName("address_type") @JvmField val addressType: String? = null,
    @SerializedName("country") @JvmField val country: String? = null,
    @SerializedName("district") @JvmField val district: String? = null,
    @SerializedName("postal_code") @JvmField val postalCode: String? = null,
    @SerializedName("province") @JvmField val province: String? = null,
    @SerializedName("subdistrict") @JvmField val subdistrict: String? = null,
    @SerializedName("type") @JvmField val type: String? = null
) : Parcelable {
    override fun toString(): String = Address::class.java.simpleName
}
