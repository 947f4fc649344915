/*
 * Holds the Retrofit services of the capture kit. Each call names its full URL, so the base URL
 * (the system property "capture.api.baseUrl", else this machine) only completes Retrofit's setup.
 */
package kit.camera.core.engine.ocr

import retrofit2.Retrofit

class ApiClient private constructor() {
    private val retrofit = Retrofit.Builder()
        .baseUrl(System.getProperty("capture.api.baseUrl", "http://localhost/"))
        .build()

    val visionService: VisionService = retrofit.create(VisionService::class.java)

    companion object {
        private val client by lazy { ApiClient() }

        fun get() = client
    }
}
