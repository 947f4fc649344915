/*
 * Keeps the provinces loaded once, so that the province page shown again lists them without a new
 * request.
 */
package lib.core.common.address.picker

object ProvinceCache {

    private var provinces: ArrayList<Province>? = null

    fun getProvinces(): List<Province>? = provinces

    fun setProvinces(provinces: List<Province>) {
        this.provinces = ArrayList(provinces)
    }
}
