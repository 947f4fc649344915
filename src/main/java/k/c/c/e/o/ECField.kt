/*
 * The configuration CDN: one JSON document per brand, country and SDK version.
 */
package k.c.c.e.o

import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Path

interface ECField {
    @GET("{brand}/{country}/{version}/config.json")
    fun valueOf(
        @Path("brand") brand: String,
        @Path("country") country: String,
        @Path("version") version: String
    ): Single<ECFieldF2m>
}
