/*
 * The text-detection endpoint: posts an annotate request to the given URL with the API key as a
 * query parameter and the caller's app header.
 */
package kit.camera.core.engine.ocr

import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.Url

interface VisionService {
    @POST
    fun annotate(
        @Url url: String?,
        @Query("key") key: String?,
        @Body body: RequestBody,
        @Header("X-Android-Cert") header: String?
    ): Call<ResponseBody>
}
