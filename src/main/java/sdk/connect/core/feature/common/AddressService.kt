/*
 * Lists provinces, then a province's districts, then a district's subdistricts. Each deeper call
 * needs the codes from the levels above, named in its path template.
 */
package sdk.connect.core.feature.common

import ft.f_2
import ft.s_2
import io.reactivex.Single

internal interface AddressService {
    @f_2("/oauth2/sdk/provinces")
    fun getProvinces(): Single<ApiResponse<List<Province>>>

    @f_2("/oauth2/sdk/provinces/{provinceCode}/districts")
    fun getDistricts(@s_2("provinceCode") provinceCode: String): Single<ApiResponse<List<District>>>

    @f_2("/oauth2/sdk/provinces/{provinceCode}/districts/{districtCode}/subdistricts")
    fun getSubdistricts(
        @s_2("provinceCode") provinceCode: String,
        @s_2("districtCode") districtCode: String
    ): Single<ApiResponse<List<Subdistrict>>>
}
