/*
 * Lists provinces, then a province's districts, then a district's subdistricts. Each deeper call
 * needs the codes from the levels above, named in its path template.
 */
package sdk.connect.core.feature.common

import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Path

internal interface AddressService {
    @GET("/oauth2/sdk/provinces")
    fun getProvinces(): Single<ApiResponse<List<Province>>>

    @GET("/oauth2/sdk/provinces/{provinceCode}/districts")
    fun getDistricts(@Path("provinceCode") provinceCode: String): Single<ApiResponse<List<District>>>

    @GET("/oauth2/sdk/provinces/{provinceCode}/districts/{districtCode}/subdistricts")
    fun getSubdistricts(
        @Path("provinceCode") provinceCode: String,
        @Path("districtCode") districtCode: String
    ): Single<ApiResponse<List<Subdistrict>>>
}
