/*
 * The province list screen and its presenter, and the province call they use.
 */
package com.wallet.app.feature.common

import io.reactivex.Single
import retrofit2.http.GET
import sdk.core.data.remote.common.DefaultHeaderInterceptor

interface ProvinceContract {
    interface View {
        fun showProgress()
        fun hideProgress()
        fun onGetProvinceSucceed(provinces: List<ProvinceItem>)
        fun onGetProvinceFailed()
    }

    abstract class Presenter {
        var view: View? = null
        abstract fun getProvinces()
        abstract fun dispose()
    }
}

class ProvinceItem(val id: String? = null, val name: String? = null)

interface ProvinceService {
    @GET("/oauth2/sdk/provinces")
    fun getProvinces(): Single<ApiResponse<List<sdk.connect.core.feature.common.Province>>>
}

/** The headers every plain request carries. */
typealias RequestInterceptor = DefaultHeaderInterceptor

/** No client could be made for the service. */
class ServiceUnavailableException : IllegalStateException("service unavailable")
