/*
 * A Retrofit interface with two POST endpoints for card binding. Each sends its AuthHeaders as
 * request headers and its body as JSON. Each returns a Single, which sends the request when it is
 * subscribed and then emits the package's Response wrapper.
 */
package app.feature.payment.card.binding

import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.HeaderMap
import retrofit2.http.POST

interface ApiService {
    @POST("/payment/v4/barcode-web/card/binding/save")
    fun saveBinding(
        @HeaderMap authHeaders: AuthHeaders,
        @Body body: SaveBinding
    ): Single<Response<Success>>

    @POST("/payment/v4/barcode-web/card/binding/authorize")
    fun authorizeBinding(
        @HeaderMap authHeaders: AuthHeaders,
        @Body body: AuthorizeBinding
    ): Single<Response<AuthorizeResult>>
}
