package app.feature.payment.card.binding

import android.os.Parcelable

import aj.c_2

import kotlinx.parcelize.Parcelize

@Parcelize
class Address(
    @c_2("address") @JvmField val address: String? = null,
    @c_2("address_id") @JvmField val addressId: String? = null,
    @c_2("address_type") @JvmField val addressType: String? = null,
    @c_2("country") @JvmField val country: String? = null,
    @c_2("district") @JvmField val district: String? = null,
    @c_2("postal_code") @JvmField val postalCode: String? = null,
    @c_2("province") @JvmField val province: String? = null,
    @c_2("subdistrict") @JvmField val subdistrict: String? = null,
    @c_2("type") @JvmField val type: String? = null
) : Parcelable {
    override fun toString(): String = Address::class.java.simpleName
}
