package app.feature.payment.card.binding

import ft.a_2
import ft.j_2
import ft.o_2

import io.reactivex.Single

interface ApiService {
    @o_2("/payment/v4/barcode-web/card/binding/save")
    fun saveBinding(
        @j_2 authHeaders: AuthHeaders,
        @a_2 body: SaveBinding
    ): Single<Response<Success>>

    @o_2("/payment/v4/barcode-web/card/binding/authorize")
    fun authorizeBinding(
        @j_2 authHeaders: AuthHeaders,
        @a_2 body: AuthorizeBinding
    ): Single<Response<AuthorizeResult>>
}
